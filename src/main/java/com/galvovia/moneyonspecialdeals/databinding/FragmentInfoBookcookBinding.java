/*
 * Ties the fragment_info_bookcook layout to code: it exposes the ad container, the step
 * LinearLayout and the picture RecyclerView as final fields, and it holds two bindable variables,
 * the page and its view model. The static inflate overloads build the view tree from that layout
 * and return the binding. bind wraps a view that was already inflated from the layout. Variables
 * are set through abstract setters, so a concrete subclass decides how new values reach the views;
 * each getter returns its field, which is null until set.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.moneyonspecialdeals.module.cookbook.BookCookInfoFragment;
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel;

public abstract class FragmentInfoBookcookBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final LinearLayout llStep;
    @NonNull
    public final RecyclerView picRv;

    @Bindable
    protected BookCookInfoFragment mPage;

    @Bindable
    protected AddBookViewModel mViewModel;

    /**
     * The view arguments are assigned once to final fields, so a binding never swaps the views it
     * refers to.
     */
    public FragmentInfoBookcookBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, LinearLayout llStep, RecyclerView picRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.llStep = llStep;
        this.picRv = picRv;
    }

    public abstract void setPage(@Nullable BookCookInfoFragment page);

    @Nullable
    public BookCookInfoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AddBookViewModel viewModel);

    @Nullable
    public AddBookViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, and the returned
        // root is not added to it.
        return ViewDataBinding.<FragmentInfoBookcookBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_info_bookcook, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInfoBookcookBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_info_bookcook, null, false, bindingComponent);
    }

    public static FragmentInfoBookcookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoBookcookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_info_bookcook.
        return (FragmentInfoBookcookBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_info_bookcook);
    }
}
