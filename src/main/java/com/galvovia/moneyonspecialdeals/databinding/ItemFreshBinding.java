/*
 * Abstract binding for the item_fresh layout. The constructor keeps final, public references to
 * five views — a QMUIRadiusImageView, a ConstraintLayout, two LinearLayouts and a TextView — so
 * callers can reach them directly. Alongside these, the binding holds a FreshBean view model
 * through an abstract setter, but no listener variable. Instances come from the static inflate and
 * bind overloads for item_fresh. These use the default binding component unless one is given.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.moneyonspecialdeals.data.bean.FreshBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for item_fresh: a product card with picture, prices and buyer count.
 */
public abstract class ItemFreshBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so each field always points to the same view for
     * the life of the binding.
     */
    @NonNull
    public final QMUIRadiusImageView ivTop;
    @NonNull
    public final ConstraintLayout layoutContain;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvNum;

    @Bindable
    protected FreshBean mViewModel;

    /**
     * The view arguments are stored in declaration order right after super(), so they are set
     * before any subclass code reads them.
     */
    public ItemFreshBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivTop, ConstraintLayout layoutContain, LinearLayout llNum, LinearLayout llPrice, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTop = ivTop;
        this.layoutContain = layoutContain;
        this.llNum = llNum;
        this.llPrice = llPrice;
        this.tvNum = tvNum;
    }

    /**
     * The only bindable variable of this layout; item_fresh has no click-listener variable.
     */
    public abstract void setViewModel(@Nullable FreshBean viewModel);

    @Nullable
    public FreshBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the card joins root; with false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated; lets the caller pick which component supplies binding adapters.
        return ViewDataBinding.<ItemFreshBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_fresh, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so there is no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The card is inflated detached, without container layout params.
        return ViewDataBinding.<ItemFreshBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.item_fresh, null, false, bindingComponent);
    }

    public static ItemFreshBinding bind(@NonNull View view) {
        // Default component, the same as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreshBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for this view under the item_fresh id, cast to this class.
        return (ItemFreshBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.item_fresh);
    }
}
