/*
 * Ties the fragment_open_web layout to code, exposing a ProgressBar and a WebView as final fields
 * and keeping the page and its view model as bindable variables. Callers get an instance from
 * inflate, which builds the views from that layout, or from bind on a view already inflated from
 * it. The setters are abstract, so a concrete subclass decides how new values reach the views, and
 * the getters return the stored fields.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment;
import com.galvovia.moneyonspecialdeals.module.home.vm.OpenWebViewModel;

public abstract class FragmentOpenWebBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webview;

    @Bindable
    protected OpenWebFragment mPage;

    @Bindable
    protected OpenWebViewModel mViewModel;

    /**
     * Assigns the progress bar and web view once; both belong to the layout inflated for this
     * binding.
     */
    public FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.webview = webview;
    }

    public abstract void setPage(@Nullable OpenWebFragment page);

    @Nullable
    public OpenWebFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so callers set the view model here rather than writing mViewModel directly.
     */
    public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);

    @Nullable
    public OpenWebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_open_web; when attachToRoot is false, the parent, if any, only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_open_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_open_web, null, false, bindingComponent);
    }

    public static FragmentOpenWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOpenWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view from fragment_open_web.
        return (FragmentOpenWebBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_open_web);
    }
}
