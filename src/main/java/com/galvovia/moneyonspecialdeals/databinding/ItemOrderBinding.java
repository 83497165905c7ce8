/*
 * Base type for the item_order row binding. Besides the bindable click listener and Order view
 * model, it exposes ivDelete as a public final field that callers can reach directly. The
 * implementing constructor supplies that view, and the binding never writes data into it. The
 * static inflate and bind factories load item_order or wrap an existing view, and the overloads
 * without a component forward to the default one.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.entity.Order;

/**
 * An order row: platform, dish and price, with the delete button.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never replaced, so it stays valid for the binding's whole
     * life.
     */
    @NonNull
    public final ImageView ivDelete;

    @Bindable
    protected Object mOnItemClickListener;
    /**
     * Only the implementing setter writes this field, and the getter hands it back as is, null
     * before any set.
     */
    @Bindable
    protected Order mViewModel;

    public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }

    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Order viewModel);

    @Nullable
    public Order getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Forwards the parent and attach flag unchanged, so a false flag means the parent only
        // lends layout parameters.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, leaving the caller to add the root to a container.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_order, null, false, bindingComponent);
    }

    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Obtains the binding for an existing item_order view and casts it to this type.
        return (ItemOrderBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_order);
    }
}
