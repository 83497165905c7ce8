/*
 * Exposes the cookbook tab's ad container, its list and a page variable for the
 * fragment_cookbook_page layout. Instances come from the inflate overloads or from bind on an
 * existing root view. All of these pass the same layout id to ViewDataBinding, which constructs
 * FragmentCookbookPageBindingImpl with the views it finds. Clicks in that implementation read
 * mPage, so setPage must be called before the add button is usable.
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
import com.galvovia.moneyonspecialdeals.module.cookbook.CookbookPageFragment;

/**
 * The cookbook tab: the add button, the cookbook list and a native ad slot.
 */
public abstract class FragmentCookbookPageBinding extends ViewDataBinding {

    /**
     * An ATNativeAdView placed in the layout, which callers fill with an ad after inflation.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    /**
     * The cookbook list; the binding only exposes it and assigns no adapter.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The page read by the click callback in the implementation; while it is null, clicks are
     * ignored.
     */
    @Bindable
    protected CookbookPageFragment mPage;

    /**
     * The two views arrive already cast by the implementation from its mapped view array.
     */
    public FragmentCookbookPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    /**
     * The implementation only stores the page, because it is read at click time rather than during
     * a bind pass.
     */
    public abstract void setPage(@Nullable CookbookPageFragment page);

    @Nullable
    public CookbookPageFragment getPage() {
        return mPage;
    }

    /**
     * Shorthand for the four-argument overload using DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentCookbookPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCookbookPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCookbookPageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_cookbook_page, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless variant, delegating with the default component.
     */
    @NonNull
    public static FragmentCookbookPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A parentless inflate leaves the root without layout params from a container.
     */
    @NonNull
    @Deprecated
    public static FragmentCookbookPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCookbookPageBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_cookbook_page, null, false, bindingComponent);
    }

    public static FragmentCookbookPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works on a view already inflated from fragment_cookbook_page; the cast assumes that layout.
     */
    @Deprecated
    public static FragmentCookbookPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCookbookPageBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_cookbook_page);
    }
}
