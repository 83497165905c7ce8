/*
 * Binds one article page. Slot 1 is the back TextView, slots 2 and 3 show the NewsBean title and
 * summary taken from the view model, and slot 4, ll_content, goes to the base class. Two dirty
 * bits drive executeBindings: 0x1 is set by setViewModel and 0x2 by invalidateAll. The texts
 * refresh when either bit is set, but the click listener is attached only on 0x2. The bean is read
 * only at bind time, so changes inside it show up only after setViewModel or invalidateAll runs
 * again.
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

import adapter.ViewBindingAdapters;
import callback.CallbackListener;
import com.galvovia.moneyonspecialdeals.R;
import com.galvovia.moneyonspecialdeals.data.bean.NewsBean;
import com.galvovia.moneyonspecialdeals.module.home.NewsInfoFragment;
import com.galvovia.moneyonspecialdeals.module.home.vm.NewsInfoViewModel;

/**
 * One article: its title and summary from the view model's NewsBean; the page adds the pictures.
 */
public class FragmentNewsInfoBindingImpl extends FragmentNewsInfoBinding implements CallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_content has an ID, at slot 4. Slots 1 to 3 are located through their layout
        // tags.
        sViewsWithIds.put(R.id.ll_content, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentNewsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, back text, title, summary and the content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. setViewModel uses 0x1, and together the two bits
                // fill the 0x3 mask in executeBindings.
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
        boolean variableSet = true;
        if (com.galvovia.moneyonspecialdeals.BR.page == variableId) {
            setPage((NewsInfoFragment) variable);
        }
        else if (com.galvovia.moneyonspecialdeals.BR.viewModel == variableId) {
            setViewModel((NewsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable NewsInfoFragment page) {
        this.mPage = page;
    }

    public void setViewModel(@Nullable NewsInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        // The bit is OR-ed in under the lock, so a pending 0x2 from invalidateAll is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that viewModel changed, then schedules a
        // pass that rebinds the texts.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsInfoViewModel viewModel = mViewModel;
        // Both values start null, so a missing view model or bean binds null text to the title and
        // summary.
        String newsTitle = null;
        String newsDesc = null;

        // Example: after setViewModel only, the flags are 0x1. Then 0x1 & 0x3 is nonzero, so the
        // title and summary are read again. But 0x1 & 0x2 is zero, so the listener is left as it
        // was.
        if ((dirtyFlags & 0x3L) != 0) {
            NewsBean newsBean = viewModel != null ? viewModel.getNewsBean() : null;
            if (newsBean != null) {
                newsTitle = newsBean.getTitle();
                newsDesc = newsBean.getDesc();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The callbacks read mPage when clicked, so they are attached once.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, newsTitle);
            TextViewBindingAdapter.setText(this.mboundView3, newsDesc);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The page is read once into a local, so the check and the call see the same page.
        NewsInfoFragment page = mPage;
        // With no page bound, a click does nothing.
        if (page == null) {
            return;
        }
        // Only source id 1 exists here; any other id does nothing.
        switch(sourceId) {
            case 1: {
                page.onClickBack(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
