/*
 * Binds the cookbook detail layout: a back text view and three text views that follow the name,
 * ingredients and remark LiveData of an AddBookViewModel. Dirty bits 0x1, 0x2 and 0x4 each belong
 * to one LiveData, 0x8 to the view model variable and 0x10 to a full invalidation. setViewModel or
 * a LiveData change sets a bit and schedules executeBindings, which re-reads only the affected
 * values and pushes them into the text views. The page variable is read only when the back view is
 * clicked. The LiveData values update the views only while the caller has given the binding a
 * lifecycle owner.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewBindingAdapters;
import callback.CallbackListener;
import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.moneyonspecialdeals.R;
import com.galvovia.moneyonspecialdeals.module.cookbook.BookCookInfoFragment;
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel;

/**
 * Shows a saved cookbook: name, ingredients and remark follow the view model's LiveData.
 */
public class FragmentInfoBookcookBindingImpl extends FragmentInfoBookcookBinding implements CallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are the ad container, the step layout and the picture list; slots 0 to 4
        // are found by their tags.
        sViewsWithIds.put(R.id.ad_container, 5);
        sViewsWithIds.put(R.id.ll_step, 6);
        sViewsWithIds.put(R.id.pic_rv, 7);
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
    @NonNull
    private final TextView mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentInfoBookcookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBookcookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves local field ids 0, 1 and 2 for the three LiveData registrations
        // in executeBindings.
        super(bindingComponent, root, 3
            , (ATNativeAdView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 1);
        // Runs after mCallback1 exists, because the 0x10 pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask below (0x19, 0x1a, 0x1c), so one invalidation
                // refreshes all three texts and the click listener.
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts BR.page and BR.viewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.galvovia.moneyonspecialdeals.BR.page == variableId) {
            setPage((BookCookInfoFragment) variable);
        }
        else if (com.galvovia.moneyonspecialdeals.BR.viewModel == variableId) {
            setViewModel((AddBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets no dirty bit, since mPage is read only in _internalCallbackOnClick.
     */
    public void setPage(@Nullable BookCookInfoFragment page) {
        this.mPage = page;
    }

    public void setViewModel(@Nullable AddBookViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets 0x8, which all three text masks include, so a new view model rereads every
            // LiveData and moves every registration.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that viewModel changed, then schedules the pass.
        notifyPropertyChanged(com.galvovia.moneyonspecialdeals.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for the name, 1
        // for the needed data and 2 for the remark.
        switch (localFieldId) {
            case 0:
                // Only a whole-object change (BR._all) sets the matching bit; returning true asks
                // the caller to rebind.
                if (fieldId == com.galvovia.moneyonspecialdeals.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == com.galvovia.moneyonspecialdeals.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == com.galvovia.moneyonspecialdeals.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Each mask combines one LiveData bit with 0x8 and 0x10; for example 0x19 is 0x10, 0x8 and
     * 0x1, so the name is refreshed on a full invalidation, a new view model or a change to the
     * name LiveData.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model yields null LiveData; registrations are then dropped and the texts are
        // set to null.
        AddBookViewModel viewModel = mViewModel;
        String nameTextValue = null;
        String needDataTextValue = null;
        String remarkTextValue = null;

        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> nameText = viewModel != null ? viewModel.getNameText() : null;
            // Replaces any earlier observer in slot 0 with one on the current LiveData, or removes
            // it when null.
            updateLiveDataRegistration(0, nameText);
            if (nameText != null) {
                // getValue can be null before a value is posted, and in that case null is passed
                // on to setText.
                nameTextValue = nameText.getValue();
            }
        }
        // 0x1a is 0x10, 0x8 and 0x2, so the needed-data text is refreshed only when its LiveData,
        // the view model or everything changes.
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<String> needDataText = viewModel != null ? viewModel.getNeedDataText() : null;
            updateLiveDataRegistration(1, needDataText);
            if (needDataText != null) {
                needDataTextValue = needDataText.getValue();
            }
        }
        // 0x1c is 0x10, 0x8 and 0x4, covering the remark LiveData, the view model and a full
        // invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<String> remarkText = viewModel != null ? viewModel.getRemarkText() : null;
            updateLiveDataRegistration(2, remarkText);
            if (remarkText != null) {
                remarkTextValue = remarkText.getValue();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callbacks read mPage when clicked, so they are attached once.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
        // The same masks gate each setText, so a text view is written only when its value was read
        // in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, nameTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, needDataTextValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, remarkTextValue);
        }
    }

    /**
     * Source id 1 is the id given to mCallback1, the listener on mboundView1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        BookCookInfoFragment page = mPage;
        // With no page bound, a click does nothing.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Forwards the clicked view to the bound page's onClickBack.
                page.onClickBack(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
