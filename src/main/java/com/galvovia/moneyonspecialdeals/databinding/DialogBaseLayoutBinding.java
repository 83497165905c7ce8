/*
 * Typed handle for dialog_base_layout with no fields, so callers reach its views through getRoot.
 * The static inflate and bind overloads all end in ViewDataBinding with this layout's id. The
 * overloads that take a component are deprecated. The others pass DataBindingUtil's default
 * component, which stays null unless the app sets one.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A bare dialog body. Nothing binds to it.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable values the binding listens to; the subclass
     * passes 0.
     */
    public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent as root lets its LayoutParams type be used for the root view, even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_base_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_base_layout, null, false, bindingComponent);
    }

    public static DialogBaseLayoutBinding bind(@NonNull View view) {
        // Binds an existing view tree, such as one a dialog already shows, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogBaseLayoutBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.dialog_base_layout);
    }
}
