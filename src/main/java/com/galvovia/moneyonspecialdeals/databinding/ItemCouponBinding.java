/*
 * Abstract binding for the item_coupon layout, with a CouponBean view model and a click listener
 * object. A concrete subclass implements the two setters and all view updates, and the getters
 * return the stored fields unchanged. The static inflate and bind methods all target item_coupon.
 * When no binding component is given, they use DataBindingUtil's default component.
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

import com.galvovia.moneyonspecialdeals.data.bean.CouponBean;

/**
 * A coupon row: picture, name and description.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {

    /**
     * Plain Object, so its type is not checked when it is set.
     */
    @Bindable
    protected Object mOnItemClickListener;
    @Bindable
    protected CouponBean mViewModel;

    /**
     * The local field count is handed unchanged to ViewDataBinding as the number of observable
     * fields it can watch.
     */
    public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

    @Nullable
    public Object getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable CouponBean viewModel);

    @Nullable
    public CouponBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row becomes a child of root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated variant taking an explicit component that supplies the binding adapters.
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, inflating without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attach false, the row is returned detached, without container layout
        // params.
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_coupon, null, false, bindingComponent);
    }

    public static ItemCouponBinding bind(@NonNull View view) {
        // Falls back to the default component, like inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding tied to this view for item_coupon and casts it to this class.
        return (ItemCouponBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_coupon);
    }
}
