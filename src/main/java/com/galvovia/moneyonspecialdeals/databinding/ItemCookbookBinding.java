/*
 * Abstract binding for the item_cookbook layout that holds a Cookbook as its view model and a
 * click listener object. A concrete subclass must supply both setters and the view updates.
 * Callers get an instance from one of the static inflate methods, or by calling bind on a view
 * that already exists. Every path resolves the same layout id, and uses the default binding
 * component when none is passed. The getters return whatever the subclass setters last stored in
 * the protected fields.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.entity.Cookbook;

/**
 * A cookbook row: title and time, with the complete and modify buttons.
 */
public abstract class ItemCookbookBinding extends ViewDataBinding {

    /**
     * Typed as plain Object, so any listener type fits; what the subclass does with it is up to
     * the subclass.
     */
    @Bindable
    protected Object mOnItemClickListener;
    @Bindable
    protected Cookbook mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding, which uses it as the number of
     * observable fields this binding may watch.
     */
    public ItemCookbookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Cookbook viewModel);

    @Nullable
    public Cookbook getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Marked deprecated; passing an explicit component lets callers use binding adapters other
        // than the default ones.
        return ViewDataBinding.<ItemCookbookBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_cookbook, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the row is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach: the row comes back detached and gets no layout params from
        // a container.
        return ViewDataBinding.<ItemCookbookBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_cookbook, null, false, bindingComponent);
    }

    public static ItemCookbookBinding bind(@NonNull View view) {
        // Uses the default component, the same fallback the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCookbookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for this view under the item_cookbook layout id and narrows
        // it to this type.
        return (ItemCookbookBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_cookbook);
    }
}
