/*
 * Base type for the news row binding: it holds the bindable click listener and NewsBean view model
 * with their getters, and leaves the setters to the implementing class. Its static factories
 * either inflate the item_news layout or attach to a view that is already inflated. Each factory
 * without a component argument forwards to its deprecated twin, passing the default binding
 * component.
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

import com.galvovia.moneyonspecialdeals.data.bean.NewsBean;

/**
 * A news row: cover, title and summary.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {

    /**
     * Protected so the implementing setter can write it directly. The getter returns whatever was
     * last stored, and null before any set.
     */
    @Bindable
    protected Object mOnItemClickListener;
    @Bindable
    protected NewsBean mViewModel;

    public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable NewsBean viewModel);

    @Nullable
    public NewsBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller's parent and attach choice pass straight through. With attachToRoot false,
        // the parent only supplies layout parameters.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_news, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the row.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_news, null, false, bindingComponent);
    }

    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view inflated from item_news, cast to this type.
        return (ItemNewsBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_news);
    }
}
