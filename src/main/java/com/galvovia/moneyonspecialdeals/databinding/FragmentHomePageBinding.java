/*
 * Exposes the home page list together with two variables, the page fragment and a
 * HomePageViewModel, for fragment_home_page. Both variables are @Bindable and are read through
 * plain getters, while their setters are left to the concrete subclass. Instances come from the
 * inflate overloads or from bind, and both routes resolve the same layout id in ViewDataBinding.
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

import com.galvovia.moneyonspecialdeals.module.home.HomePageFragment;
import com.galvovia.moneyonspecialdeals.module.home.vm.HomePageViewModel;

/**
 * Binding for fragment_home_page: the quick links and the deals grid.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

    /**
     * The deals list from the layout, set once by the constructor.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The fragment bound as the page variable; it is null until setPage is called.
     */
    @Bindable
    protected HomePageFragment mPage;
    /**
     * The view model bound as viewModel; the subclass setter decides how a change schedules a
     * rebind.
     */
    @Bindable
    protected HomePageViewModel mViewModel;

    /**
     * Receives the list already located and cast by the implementation.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the subclass, which stores the value into mPage.
     */
    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    /**
     * Implemented by the subclass, which stores the value into mViewModel.
     */
    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Common target of the parent-taking overloads; attachToRoot controls whether the root joins
     * the parent.
     */
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach.
     */
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_home_page, null, false, bindingComponent);
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's layout is fragment_home_page.
     */
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomePageBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_home_page);
    }
}
