/*
 * Base type for the order row of item_order2: it keeps a bindable click listener and an Order view
 * model, exposes getters for both, and leaves the setters abstract. Its static factories inflate
 * the layout, with or without a parent, or bind a view that already exists. The overloads without
 * a component delegate to the deprecated ones using the default binding component.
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

import app.entity.Order;

/**
 * An order row of the price page: time, platform, dish and price.
 */
public abstract class ItemOrder2Binding extends ViewDataBinding {

    @Bindable
    protected Object mOnItemClickListener;
    /**
     * Written by the implementing setter. It is null until a view model is set, and the getter
     * returns it unchanged.
     */
    @Bindable
    protected Order mViewModel;

    public ItemOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Order viewModel);

    @Nullable
    public Order getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Parent and attach flag pass through, so a false flag uses the parent only for layout
        // parameters.
        return ViewDataBinding.<ItemOrder2Binding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_order2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the returned root stands alone until a container adds it.
        return ViewDataBinding.<ItemOrder2Binding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_order2, null, false, bindingComponent);
    }

    public static ItemOrder2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrder2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view of item_order2 and casts it to this type.
        return (ItemOrder2Binding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_order2);
    }
}
