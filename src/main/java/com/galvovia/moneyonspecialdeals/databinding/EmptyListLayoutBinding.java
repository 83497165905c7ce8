/*
 * Entry points that turn empty_list_layout into a binding object. The inflate overloads build the
 * view tree from the layout and return its binding, and the bind overloads wrap a tree inflated
 * elsewhere. The short overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass the layout id and component on to ViewDataBinding.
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
 * A bare empty-list view. Nothing binds to it.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields watched. EmptyListLayoutBindingImpl
     * passes 0.
     */
    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree is attached to root only when attachToRoot is true. A null root leaves it
        // detached.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.empty_list_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached tree without parent layout params.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.empty_list_layout, null, false, bindingComponent);
    }

    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an empty_list_layout tree. The base result is cast to
        // this type.
        return (EmptyListLayoutBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.empty_list_layout);
    }
}
