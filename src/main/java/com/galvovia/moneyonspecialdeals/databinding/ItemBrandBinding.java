/*
 * Abstract base for the item_brand cell layout. It holds the two bindable values,
 * onItemClickListener and viewModel (a FreshTypeBean), with their getters. The setters are left to
 * the subclass, which decides what each change redraws. Static inflate and bind overloads create
 * or attach the binding. The short forms pass DataBindingUtil's default component to the
 * deprecated long forms, which call inflateInternal or bind with the item_brand layout id.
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

import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean;

/**
 * A brand cell: its icon and name.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {

    /**
     * Typed as Object, so this field accepts a listener value of any type.
     */
    @Bindable
    protected Object mOnItemClickListener;
    @Bindable
    protected FreshTypeBean mViewModel;

    public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the subclass decides whether a change marks the binding dirty.
     */
    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * ItemBrandBindingImpl sets dirty bit 0x1 here and schedules a rebind of the icon and name.
     */
    public abstract void setViewModel(@Nullable FreshTypeBean viewModel);

    @Nullable
    public FreshTypeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout params, but the caller must add the
        // view.
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_brand, null, false, bindingComponent);
    }

    /**
     * Uses the default component, like the short inflate forms.
     */
    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view inflated from item_brand.
        return (ItemBrandBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_brand);
    }
}
