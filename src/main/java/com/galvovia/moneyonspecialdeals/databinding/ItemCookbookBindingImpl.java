/*
 * Concrete binding that copies a Cookbook's title and time into the row's two TextViews.
 * setViewModel sets bit 0x1 in mDirtyFlags and asks for a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags, and if either bit was set it copies both
 * strings to the views. Every read or write of mDirtyFlags happens inside synchronized(this), so a
 * setter on one thread and a rebind on another cannot lose a bit.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.entity.Cookbook;

/**
 * A cookbook row: title and time, with the complete and modify buttons.
 */
public class ItemCookbookBindingImpl extends ItemCookbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id'd views, so mapBindings only collects the tagged
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCookbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 tagged views and returns them in an array with indexes
        // 0 to 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCookbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag served only to locate the view during mapBindings, so it is cleared once the
        // reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if no model is
        // ever set; with a null model both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's all-ones start value; 0x2 alone is enough to pass the 0x3
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false with nothing changed; a viewModel id with
        // a non-Cookbook value throws ClassCastException at the cast.
        if (com.galvovia.moneyonspecialdeals.BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable);
        }
        else if (com.galvovia.moneyonspecialdeals.BR.viewModel == variableId) {
            setViewModel((Cookbook) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnItemClickListener(@Nullable Object onItemClickListener) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setViewModel(@Nullable Cookbook viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so 0x2 becomes 0x3 and still costs a
            // single rebind.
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
            // Snapshot and reset happen together, so a setter racing this call sets its bit on the
            // fresh zero and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Cookbook viewModel = mViewModel;
        String viewModelTitle = null;
        String viewModelTime = null;

        // Either bit triggers the update: setViewModel leaves 0x1, and 0x1 & 0x3 = 1;
        // invalidateAll leaves 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both strings stay null, so the TextViews are cleared rather than
            // keeping the old row's text.
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
                viewModelTime = viewModel.time;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
