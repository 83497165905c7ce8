/*
 * Abstract binding for the item_fresh_type layout, with a FreshTypeBean as its only bindable
 * variable and no listener. A subclass implements setViewModel, and the getter returns the stored
 * field. Callers create instances with the static inflate methods or attach to an existing view
 * with bind. Every path uses item_fresh_type, and the default component when none is supplied.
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
 * Binding for item_fresh_type: a category with icon, name and selection mark.
 */
public abstract class ItemFreshTypeBinding extends ViewDataBinding {

    /**
     * The single bindable property; whatever the view shows must come from this bean.
     */
    @Bindable
    protected FreshTypeBean mViewModel;

    /**
     * The local field count passes to ViewDataBinding as the number of observable fields it may
     * track.
     */
    public ItemFreshTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because refreshing the views from the bean is the subclass's work.
     */
    public abstract void setViewModel(@Nullable FreshTypeBean viewModel);

    @Nullable
    public FreshTypeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFreshTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes root the parent; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreshTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload that takes an explicit binding component.
        return ViewDataBinding.<ItemFreshTypeBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_fresh_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFreshTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the item is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreshTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: no parent, and attach false.
        return ViewDataBinding.<ItemFreshTypeBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_fresh_type, null, false, bindingComponent);
    }

    public static ItemFreshTypeBinding bind(@NonNull View view) {
        // Falls back to the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreshTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view under item_fresh_type and casts it.
        return (ItemFreshTypeBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_fresh_type);
    }
}
