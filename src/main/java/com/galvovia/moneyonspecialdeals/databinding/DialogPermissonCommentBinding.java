/*
 * Entry points that turn dialog_permisson_comment into a binding object. The inflate overloads
 * build the tree from the layout and return its binding, and the bind overloads wrap a tree
 * inflated elsewhere. The short overloads use DataBindingUtil's default component and delegate to
 * the deprecated ones. Those pass the layout id and component on to ViewDataBinding.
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
 * A bare permission note. Nothing binds to it.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the binding watches.
     * DialogPermissonCommentBindingImpl passes 0.
     */
    public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree is attached to root only when attachToRoot is true. With a null root it stays
        // detached.
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_permisson_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the tree comes back detached and without parent
        // layout params.
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_permisson_comment, null, false, bindingComponent);
    }

    public static DialogPermissonCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a dialog_permisson_comment tree. The base result is cast
        // to this type.
        return (DialogPermissonCommentBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.dialog_permisson_comment);
    }
}
