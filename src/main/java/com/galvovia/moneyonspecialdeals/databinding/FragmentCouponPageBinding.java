/*
 * Gives typed access to the tab strip and the pager of the coupon tab layout. The layout declares
 * no variables, so there is no page or view model setter. Instances come from the inflate
 * overloads or from bind, all keyed to fragment_coupon_page, and callers wire the tabs and the
 * pager themselves.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * The coupon tab: category tabs over a pager of coupon pages.
 */
public abstract class FragmentCouponPageBinding extends ViewDataBinding {

    /**
     * The TabLayout from the layout; linking it to the pager is left to the caller.
     */
    @NonNull
    public final TabLayout tabLayout;
    /**
     * The ViewPager2 holding the category pages; the binding sets no adapter on it.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Called by the implementation with the views already cast from its mapped array.
     */
    public FragmentCouponPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentCouponPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated root to the given parent straight away.
     */
    @NonNull
    @Deprecated
    public static FragmentCouponPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCouponPageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCouponPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent view group.
     */
    @NonNull
    @Deprecated
    public static FragmentCouponPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCouponPageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon_page, null, false, bindingComponent);
    }

    public static FragmentCouponPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from fragment_coupon_page.
     */
    @Deprecated
    public static FragmentCouponPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCouponPageBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon_page);
    }
}
