/*
 * Binds a row of three views, a LinearLayout root, an ImageView and a TextView, to two variables:
 * an Integer icon resource and a String title. Each setter stores its value, raises its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes the bits under the lock and updates
 * only the views whose inputs changed, with bit 0x4 standing for invalidateAll.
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

/**
 * A row of the mine page: an icon resource and a title. It is built from an array of root views;
 * mine_item has one root, so the array holds one view.
 */
public class MineItemBindingImpl extends MineItemBinding {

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

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Three views are collected from the root array: index 0 is the root layout, 1 the image
        // and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The base constructor takes a single root view, so it gets root[0]; setRootTag below
        // receives the whole array.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 sits above the two variable bits: 0x1 for the icon and
                // 0x2 for the title.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (com.galvovia.moneyonspecialdeals.BR.imgRs == variableId) {
            // The casts go by id: an icon that is not an Integer, or a title that is not a String,
            // throws ClassCastException.
            setImgRs((Integer) variable);
        }
        else if (com.galvovia.moneyonspecialdeals.BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImgRs(@Nullable Integer imgRs) {
        this.mImgRs = imgRs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galvovia.moneyonspecialdeals.BR.imgRs);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galvovia.moneyonspecialdeals.BR.title);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer imgRs = mImgRs;
        String title = mTitle;

        // A null icon leaves the image as it is.
        if ((dirtyFlags & 0x5L) != 0 && imgRs != null) {
            // Reached only with a non-null icon, so unboxing the Integer cannot throw.
            this.mboundView1.setImageResource(imgRs);
        }
        // Each mask pairs one view's variable bit with the full-rebind bit. After only setTitle
        // the flags are 0x2, so 0x2 & 0x5 is 0 and the image is skipped, while 0x2 & 0x6 is
        // nonzero and the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
