/*
 * Typed handle for dialog_add_order_layout. It exposes the cancel and save buttons, the dish and
 * price inputs, and the platform and time labels as final fields. The subclass constructor fills
 * the fields once, from the views it finds by id. The layout has no variables, so callers read and
 * write the widgets directly. All inflate and bind overloads end in ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component when none is given.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The add-order dialog: date, platform, dish and price, with cancel and save.
 */
public abstract class DialogAddOrderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final EditText etDish;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final TextView tvPlatform;
    @NonNull
    public final TextView tvTime;

    /**
     * The subclass passes the views from slots 1 to 6 in exactly this order; swapping two
     * parameters would assign the wrong widget to a field.
     */
    public DialogAddOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnSave, EditText etDish, EditText etPrice, TextView tvPlatform, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etDish = etDish;
        this.etPrice = etPrice;
        this.tvPlatform = tvPlatform;
        this.tvTime = tvTime;
    }

    @NonNull
    public static DialogAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddOrderLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_add_order_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the root is inflated without LayoutParams, which suits handing getRoot()
        // to a dialog as its content view.
        return ViewDataBinding.<DialogAddOrderLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_add_order_layout, null, false, bindingComponent);
    }

    public static DialogAddOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddOrderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Use this only on a view inflated from dialog_add_order_layout; the cast assumes that
        // binding type.
        return (DialogAddOrderLayoutBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.dialog_add_order_layout);
    }
}
