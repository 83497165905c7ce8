/*
 * Abstract binding for the item_dialog layout, holding a DialogBean view model and a
 * View.OnClickListener. Here the listener field is typed as OnClickListener, not Object, so only a
 * real click handler can be stored through the setter. A subclass supplies both setters, and the
 * getters just return the stored fields. The static inflate and bind overloads all resolve
 * item_dialog, and use the default component when none is passed.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.moneyonspecialdeals.data.bean.DialogBean;

/**
 * Binding for item_dialog: one selectable row of a list dialog.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {

    /**
     * Typed OnClickListener, so a wrongly typed listener is rejected at compile time instead of
     * being stored.
     */
    @Bindable
    protected OnClickListener mOnItemClickListener;
    @Bindable
    protected DialogBean mViewModel;

    /**
     * Passes the local observable field count straight to ViewDataBinding.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

    @Nullable
    public OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable DialogBean viewModel);

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether root becomes the parent or only lends layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated form in which the caller chooses the binding component.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates through the parentless two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attach false: the row is detached and has no container layout params.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_dialog, null, false, bindingComponent);
    }

    public static ItemDialogBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate shortcuts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Obtains the binding registered for this view under item_dialog and narrows it to this
        // type.
        return (ItemDialogBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_dialog);
    }
}
