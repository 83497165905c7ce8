/*
 * Binding type for item_pic. It adds a public deleteIv view, set once by the constructor, to the
 * same two bindable variables (a click listener object and a string) and to inflate and bind
 * factories keyed to the item_pic layout id. Overloads without a component fall back to
 * DataBindingUtil's default one.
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

/**
 * A picked picture with its delete button.
 */
public abstract class ItemPicBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach the delete view here; the subclass passes the view that
     * mapBindings collected for R.id.delete_iv.
     */
    @NonNull
    public final ImageView deleteIv;

    /**
     * Protected so the subclass setters can write them; the getters return whatever was last set,
     * null at first.
     */
    @Bindable
    protected Object mOnItemClickListener;
    @Bindable
    protected String mViewModel;

    public ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIv = deleteIv;
    }

    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated form taking an explicit component; the three-argument overload above forwards
        // here with the default one.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_pic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root and attachToRoot false: nothing supplies layout params, and the caller
        // attaches the returned root.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_pic, null, false, bindingComponent);
    }

    public static ItemPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from item_pic; the bound result is cast to this type.
        return (ItemPicBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_pic);
    }
}
