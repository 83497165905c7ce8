/*
 * Binds the fragment_news_info layout to code, exposing one LinearLayout for the content and
 * holding the page and its view model as bindable variables. Instances come from the inflate
 * overloads, which create the views from that layout, or from bind on a view already inflated from
 * it. Values are set through abstract setters; the getters return what was stored, or null before
 * any set.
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

import com.galvovia.moneyonspecialdeals.module.home.NewsInfoFragment;
import com.galvovia.moneyonspecialdeals.module.home.vm.NewsInfoViewModel;

public abstract class FragmentNewsInfoBinding extends ViewDataBinding {

    /**
     * The only view this binding exposes as a field.
     */
    @NonNull
    public final LinearLayout llContent;

    @Bindable
    protected NewsInfoFragment mPage;

    /**
     * Null until setViewModel stores a value.
     */
    @Bindable
    protected NewsInfoViewModel mViewModel;

    public FragmentNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }

    public abstract void setPage(@Nullable NewsInfoFragment page);

    @Nullable
    public NewsInfoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable NewsInfoViewModel viewModel);

    @Nullable
    public NewsInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNewsInfoBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_news_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the root detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentNewsInfoBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_news_info, null, false, bindingComponent);
    }

    public static FragmentNewsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from fragment_news_info; the cast narrows the general binding to
        // this type.
        return (FragmentNewsInfoBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_news_info);
    }
}
