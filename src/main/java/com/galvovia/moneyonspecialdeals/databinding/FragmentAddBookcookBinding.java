/*
 * Exposes two views of fragment_add_bookcook, the llStep LinearLayout and the picRv RecyclerView,
 * along with two bindable variables: the AddBookFragment page and the AddBookViewModel. Callers
 * first obtain the binding through inflate or bind, then hand over the page and view model with
 * setPage and setViewModel. Those setters are abstract, so a subclass decides how the values are
 * stored and when the layout rebinds. The getters only read back the protected fields.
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

import com.galvovia.moneyonspecialdeals.module.cookbook.AddBookFragment;
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel;

/**
 * Binding for fragment_add_bookcook: the form that creates or edits a cookbook.
 */
public abstract class FragmentAddBookcookBinding extends ViewDataBinding {

    /**
     * The view fields are final and fixed for the life of the binding.
     */
    @NonNull
    public final LinearLayout llStep;
    @NonNull
    public final RecyclerView picRv;

    /**
     * Both variables are null until something assigns them, so any code reading them must handle
     * null.
     */
    @Bindable
    protected AddBookFragment mPage;
    @Bindable
    protected AddBookViewModel mViewModel;

    /**
     * Views arrive in the order llStep, picRv. _localFieldCount tells ViewDataBinding how many
     * observable fields to watch.
     */
    public FragmentAddBookcookBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llStep, RecyclerView picRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStep = llStep;
        this.picRv = picRv;
    }

    /**
     * Abstract, so this class never writes mPage itself.
     */
    public abstract void setPage(@Nullable AddBookFragment page);

    @Nullable
    public AddBookFragment getPage() {
        // Returns the field as it stands, possibly null.
        return mPage;
    }

    /**
     * Abstract, like setPage. The subclass owns how mViewModel is set.
     */
    public abstract void setViewModel(@Nullable AddBookViewModel viewModel);

    @Nullable
    public AddBookViewModel getViewModel() {
        // Returns the field directly; null until assigned.
        return mViewModel;
    }

    @NonNull
    public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree is attached to root only when attachToRoot is true. With a null root it stays
        // detached.
        return ViewDataBinding.<FragmentAddBookcookBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_add_bookcook, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached tree whose XML root gets no parent layout
        // params.
        return ViewDataBinding.<FragmentAddBookcookBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_add_bookcook, null, false, bindingComponent);
    }

    public static FragmentAddBookcookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddBookcookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a fragment_add_bookcook tree. The base result is cast to
        // this type, and the page and view model still have to be set afterwards.
        return (FragmentAddBookcookBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_add_bookcook);
    }
}
