/*
 * Entry points that turn empty_layout into a binding object. The inflate overloads create the view
 * tree and return its binding, while the bind overloads wrap a tree already inflated. The short
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass the layout id and component to ViewDataBinding.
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
 * A bare empty-state view. Nothing binds to it.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount counts the observable fields the binding watches. EmptyLayoutBindingImpl
     * passes 0.
     */
    public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree joins root only when attachToRoot is true. A null root leaves it detached.
        return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.empty_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return a detached tree whose XML root receives no parent layout
        // params.
        return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.empty_layout, null, false, bindingComponent);
    }

    public static EmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an empty_layout tree. The base result is cast to this
        // type.
        return (EmptyLayoutBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.empty_layout);
    }
}
