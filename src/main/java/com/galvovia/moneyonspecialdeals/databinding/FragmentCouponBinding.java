/*
 * Binds the fragment_coupon layout to typed fields: the native ad container and the coupon list,
 * plus the bindable page variable mPage. Every static inflate and bind overload passes
 * fragment_coupon to ViewDataBinding's inflateInternal or bind, and the data-binding mapper then
 * supplies the concrete binding for that layout. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). Callers get a binding from inflate or bind first, then
 * call setPage so the layout's expressions can reach the page.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.moneyonspecialdeals.module.coupon.CouponFragment;

/**
 * One coupon category page: the coupon list and a native ad slot.
 */
public abstract class FragmentCouponBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stays null, and getPage returns null, until a subclass's setPage stores a page here.
     */
    @Bindable
    protected CouponFragment mPage;

    /**
     * The concrete binding calls this with views it has already found in the inflated layout, so
     * both fields are set before any caller sees the binding.
     */
    public FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CouponFragment page);

    @Nullable
    public CouponFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout params are not resolved and the caller must add
        // the root view to a container itself.
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon, null, false, bindingComponent);
    }

    public static FragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_coupon layout, because the mapper
        // chooses the concrete binding from this layout id and the view's tag.
        return (FragmentCouponBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon);
    }
}
