/*
 * Binds the item_step layout by holding typed references to its EditText and TextView, and offers
 * static factories that either inflate the layout or attach to a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart calls into ViewDataBinding with the item_step layout id
 * to build the concrete binding.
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

@SuppressWarnings("unchecked")
public abstract class ItemStepBinding extends ViewDataBinding {
    @NonNull
    public final EditText etStepContent;

    @NonNull
    public final TextView tvStepText;

    /**
     * The base constructor records the component, the root view and the local field count first,
     * and then the two child views are stored. The shown subclass passes views it looked up from
     * the inflated layout.
     */
    public ItemStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etStepContent, TextView tvStepText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etStepContent = etStepContent;
        this.tvStepText = tvStepText;
    }

    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated under root, which supplies the layout parameters. When
        // attachToRoot is false, the inflated view is not added to root.
        return ViewDataBinding.<ItemStepBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_step, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated layout gets no parent layout parameters and is not
        // attached to any view group.
        return ViewDataBinding.<ItemStepBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_step, null, false, component);
    }

    public static ItemStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of an item_step
        // layout.
        return (ItemStepBinding)bind(component, view, com.galvovia.moneyonspecialdeals.R.layout.item_step);
    }
}
