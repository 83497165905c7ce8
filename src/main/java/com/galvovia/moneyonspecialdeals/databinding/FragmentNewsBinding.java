/*
 * Links the fragment_news layout to code. The ad container and a RecyclerView are exposed as final
 * fields, and the page is the only bindable variable, with no view model. inflate builds the view
 * tree from the layout and bind attaches to an existing one from it; both return this binding
 * type. setPage is abstract, while getPage returns the stored page, which is null until set.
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
import com.galvovia.moneyonspecialdeals.module.home.NewsFragment;

public abstract class FragmentNewsBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is the only bindable variable, so layout expressions for this screen have no view model
     * to read.
     */
    @Bindable
    protected NewsFragment mPage;

    /**
     * Both views are fixed at construction, and the local field count goes straight to
     * ViewDataBinding.
     */
    public FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable NewsFragment page);

    @Nullable
    public NewsFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the new binding; when attachToRoot is true, the root is also added to the given
        // parent.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_news, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_news, null, false, bindingComponent);
    }

    public static FragmentNewsBinding bind(@NonNull View view) {
        // Resolves the default component before delegating to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentNewsBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_news);
    }
}
