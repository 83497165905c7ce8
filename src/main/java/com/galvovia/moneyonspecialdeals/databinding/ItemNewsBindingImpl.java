/*
 * Shows a NewsBean in a news row: a cover drawn from a drawable resource through Glide, plus title
 * and summary texts. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, each under the
 * object's lock, and each then asks for a rebind. executeBindings clears the flags and writes the
 * views when either bit is set. The click listener is kept only for its getter and never reaches a
 * view.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Glide;
import com.galvovia.moneyonspecialdeals.data.bean.NewsBean;

/**
 * A news row: cover, title and summary.
 */
public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come back: the root layout, the cover image and the two texts. All of them
        // are found by tag because both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass fills the row even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false. An object that is not a NewsBean under the viewModel
        // id fails the cast.
        boolean variableSet = true;
        if (com.galvovia.moneyonspecialdeals.BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable);
        }
        else if (com.galvovia.moneyonspecialdeals.BR.viewModel == variableId) {
            setViewModel((NewsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnItemClickListener(@Nullable Object onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setViewModel(@Nullable NewsBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galvovia.moneyonspecialdeals.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together, so a model set during this pass raises a
            // new bit and gets another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsBean viewModel = mViewModel;
        // Zero stands for no icon here. It stays zero when the view model is null or reports a
        // resource id of 0.
        int viewModelIconResId = 0;
        String viewModelTitle = null;
        String viewModelDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelIconResId = viewModel.getIconResId();
                viewModelTitle = viewModel.getTitle();
                viewModelDesc = viewModel.getDesc();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Glide is skipped for a zero id, so a reused row keeps the cover it last showed while
            // its texts change. For example, a bean with icon 0 and a new title updates the title
            // only.
            if (viewModelIconResId != 0) {
                Glide.with(this.mboundView1).load(viewModelIconResId).into(this.mboundView1);
            }
            // A null view model leaves both values null, which empties both texts.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
