/*
 * Typed handle for base_item_recycler, a row layout with no variables and no views reached by id,
 * so it adds only static factories. Each inflate and bind overload ends in ViewDataBinding with
 * this layout's id. The overloads that take no component use DataBindingUtil's default component.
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
 * A bare list row. Nothing binds to it.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {

    /**
     * No views are passed up, and the subclass gives _localFieldCount 0 because nothing is
     * observed.
     */
    public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a RecyclerView row, pass the parent as root and false for attachToRoot. The parent's
        // LayoutParams are then applied, and RecyclerView attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.base_item_recycler, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.base_item_recycler, null, false, bindingComponent);
    }

    public static BaseItemRecyclerBinding bind(@NonNull View view) {
        // Wraps a row view that is already inflated, for example one a holder kept, without
        // inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemRecyclerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaseItemRecyclerBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.base_item_recycler);
    }
}
