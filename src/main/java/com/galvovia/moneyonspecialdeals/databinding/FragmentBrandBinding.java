/*
 * Holds the list view and the page variable for the fragment_brand layout, and offers the ways to
 * obtain that binding. Callers either inflate the layout with one of the inflate overloads or wrap
 * a view that is already inflated with bind. Both routes end in ViewDataBinding, which builds the
 * concrete subclass that implements setPage. The fragment passed to setPage is kept in mPage, and
 * getPage returns it unchanged.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.moneyonspecialdeals.module.coupon.BrandFragment;

/**
 * Binding for fragment_brand: the brand grid and its two banners.
 */
public abstract class FragmentBrandBinding extends ViewDataBinding {

    /**
     * The list view is resolved from the layout by the subclass constructor and passed in, so it
     * is set once and never reassigned.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected BrandFragment mPage;

    public FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable BrandFragment page);

    @Nullable
    public BrandFragment getPage() {
        return mPage;
    }

    /**
     * Uses the default component held by DataBindingUtil, then defers to the overload that takes
     * an explicit component.
     */
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a view hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_brand, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a fragment_brand inflation, because the result is cast to this
     * binding type.
     */
    public static FragmentBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBrandBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_brand);
    }
}
