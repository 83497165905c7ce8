/*
 * Connects the fragment_order layout to code, exposing a single RecyclerView as a final field and
 * carrying the page and its view model as bindable variables for layout expressions. The inflate
 * overloads create the views from the layout and return the binding; bind wraps a view already
 * inflated from it. Each variable is set through an abstract setter, and each getter returns its
 * stored field, null until set.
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

import com.galvovia.moneyonspecialdeals.module.home.OrderFragment;
import com.galvovia.moneyonspecialdeals.module.home.vm.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {

    /**
     * The only view this binding exposes as a field.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected OrderFragment mPage;

    @Bindable
    protected OrderViewModel mViewModel;

    /**
     * ViewDataBinding uses the local field count to size its tracking of observable fields.
     */
    public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable OrderFragment page);

    @Nullable
    public OrderFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OrderViewModel viewModel);

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the root is returned unattached.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_order, null, false, bindingComponent);
    }

    public static FragmentOrderBinding bind(@NonNull View view) {
        // Looks up the default component, then binds the existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentOrderBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_order);
    }
}
