/*
 * Ties the fragment_tab_home layout to code, exposing two FrameLayouts and a StableFragmentTabHost
 * as final fields. Unlike the other screen bindings here, it declares no bindable variables, so it
 * has no setters or getters. The static inflate overloads build the views from the layout, and
 * bind wraps an already inflated view; each returns this type.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    /**
     * Filled from the view with the app id tab_content.
     */
    @NonNull
    public final FrameLayout tabContent;

    /**
     * Filled from the view with the framework id android.R.id.tabcontent, which is a different
     * view from tabContent despite the similar name.
     */
    @NonNull
    public final FrameLayout tabcontent;

    @NonNull
    public final StableFragmentTabHost tabhost;

    /**
     * Views are taken in the order tabContent, tabcontent, tabhost, and callers must pass them in
     * that order.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_tab_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and returns an unattached root.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_tab_home, null, false, bindingComponent);
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabHomeBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_tab_home);
    }
}
