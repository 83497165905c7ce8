/*
 * Binding type for item_step2 with no variables: besides the constructor it offers only the static
 * inflate and bind factories, each resolving to ViewDataBinding.inflateInternal or bind with the
 * item_step2 layout id.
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
 * A bare step row. Nothing binds to it.
 */
public abstract class ItemStep2Binding extends ViewDataBinding {

    /**
     * The subclass passes a local field count of 0.
     */
    public ItemStep2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemStep2Binding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_step2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemStep2Binding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_step2, null, false, bindingComponent);
    }

    public static ItemStep2Binding bind(@NonNull View view) {
        // For a view already inflated from item_step2, such as a recycled row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStep2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The deprecated form casts whatever bind returns for the item_step2 layout id.
        return (ItemStep2Binding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_step2);
    }
}
