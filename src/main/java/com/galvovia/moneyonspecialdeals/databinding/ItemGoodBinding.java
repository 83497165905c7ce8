/*
 * Abstract binding for the item_good layout, pairing a FreshBean view model with a click listener
 * stored as Object. It reuses the bean type of item_fresh. A concrete subclass implements both
 * setters, and the getters return the fields it stored. The static inflate and bind overloads
 * resolve item_good, and use the default binding component when none is given.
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

import com.galvovia.moneyonspecialdeals.data.bean.FreshBean;

/**
 * A deal card of the home grid: picture, name and price.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {

    /**
     * Plain Object: nothing here checks the listener's type.
     */
    @Bindable
    protected Object mOnItemClickListener;
    @Bindable
    protected FreshBean mViewModel;

    /**
     * The local field count is forwarded unchanged to ViewDataBinding.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable FreshBean viewModel);

    @Nullable
    public FreshBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the card is added to root; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated; an explicit component replaces the default adapters for this inflation.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attach false, so the card is returned unattached.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_good, null, false, bindingComponent);
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding tied to this view for item_good, narrowed to this type.
        return (ItemGoodBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_good);
    }
}
