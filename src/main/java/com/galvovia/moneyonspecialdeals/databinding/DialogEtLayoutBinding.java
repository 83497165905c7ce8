/*
 * Entry points that turn dialog_et_layout into a binding object. The inflate overloads build the
 * view tree from the layout and return its binding, and the bind overloads wrap a tree that was
 * inflated elsewhere. The short overloads fill in DataBindingUtil's default component and delegate
 * to the deprecated ones. Those pass the layout id and the component on to ViewDataBinding.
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
 * A bare dialog body with a text field. Nothing binds to it.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the binding watches.
     * DialogEtLayoutBindingImpl passes 0 because this layout watches none.
     */
    public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The new tree is added to root only when attachToRoot is true. With a null root it stays
        // detached.
        return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_et_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned tree is detached and the layout params
        // of its XML root are not applied by a parent.
        return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_et_layout, null, false, bindingComponent);
    }

    public static DialogEtLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEtLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a dialog_et_layout tree. The base result is cast
        // to this type.
        return (DialogEtLayoutBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.dialog_et_layout);
    }
}
