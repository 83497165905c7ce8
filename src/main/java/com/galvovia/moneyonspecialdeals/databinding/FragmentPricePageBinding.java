/*
 * Binds the fragment_price_page layout to code, exposing a LineChart from the charting library and
 * a RecyclerView as final fields. It also holds the page and its view model as bindable variables.
 * inflate builds the views from the layout and returns the binding, while bind wraps a view that
 * was already inflated from it. Setters are abstract, so a concrete subclass controls how values
 * reach the views; getters return the stored fields, null before any set.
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

import com.github.mikephil.charting.charts.LineChart;
import com.galvovia.moneyonspecialdeals.module.price.PricePageFragment;
import com.galvovia.moneyonspecialdeals.module.price.PricePageViewModel;

public abstract class FragmentPricePageBinding extends ViewDataBinding {

    /**
     * Chart view taken from the layout; the binding only holds the reference.
     */
    @NonNull
    public final LineChart chart;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected PricePageFragment mPage;

    @Bindable
    protected PricePageViewModel mViewModel;

    /**
     * The chart and the list are fixed here and never reassigned, since both fields are final.
     */
    public FragmentPricePageBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart chart, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable PricePageFragment page);

    @Nullable
    public PricePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PricePageViewModel viewModel);

    @Nullable
    public PricePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPricePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPricePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPricePageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_price_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPricePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPricePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no parent layout parameters and stays detached.
        return ViewDataBinding.<FragmentPricePageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_price_page, null, false, bindingComponent);
    }

    public static FragmentPricePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPricePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Narrows the general binding to this type; the view must come from fragment_price_page.
        return (FragmentPricePageBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_price_page);
    }
}
