/*
 * Gives typed access to the two lists of the fresh tab layout, topRv and recyclerView. The layout
 * has no variables, so the binding only exposes views; callers assign their adapters. Creation
 * goes through the inflate or bind overloads, which all use the fragment_fresh_page layout id.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The fresh tab: the category row over the product list.
 */
public abstract class FragmentFreshPageBinding extends ViewDataBinding {

    /**
     * The main list; it is the first view passed to the constructor, ahead of topRv.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The second list, named topRv in the layout, passed after recyclerView.
     */
    @NonNull
    public final RecyclerView topRv;

    /**
     * The argument order must match the implementation's slots: 1 for recyclerView, 2 for topRv.
     */
    public FragmentFreshPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView topRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.topRv = topRv;
    }

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    @NonNull
    public static FragmentFreshPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared target of the parent-taking inflate calls.
     */
    @NonNull
    @Deprecated
    public static FragmentFreshPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentFreshPageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_fresh_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFreshPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the returned root is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentFreshPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentFreshPageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_fresh_page, null, false, bindingComponent);
    }

    public static FragmentFreshPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must be the root inflated from fragment_fresh_page.
     */
    @Deprecated
    public static FragmentFreshPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFreshPageBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_fresh_page);
    }
}
