/*
 * Binds the web page layout. The progress bar and WebView go to the base class, and this class
 * keeps the root and the back TextView. The first binding pass attaches mCallback1 to the back
 * view. Its clicks come back through _internalCallbackOnClick with source id 1 and go to the page
 * set at that moment. setVariable and the setters store page and viewModel without marking
 * anything dirty, since no expression in this layout reads the view model.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;
import callback.CallbackListener;
import com.galvovia.moneyonspecialdeals.R;
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment;
import com.galvovia.moneyonspecialdeals.module.home.vm.OpenWebViewModel;

/**
 * The web page: a back button, the loading progress and the WebView.
 */
public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding implements CallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the progress bar and slot 3 is the WebView. Slot 1, the back TextView, has no
        // ID and is found by its layout tag.
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.webview, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentOpenWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, back text, progress bar and WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (WebView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only dirty bit, and it gates attaching the back listener.
                mDirtyFlags = 0x1L;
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
        // Returns true for page and viewModel, and false for any other id.
        boolean variableSet = true;
        if (com.galvovia.moneyonspecialdeals.BR.page == variableId) {
            setPage((OpenWebFragment) variable);
        }
        else if (com.galvovia.moneyonspecialdeals.BR.viewModel == variableId) {
            setViewModel((OpenWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable OpenWebFragment page) {
        this.mPage = page;
    }

    public void setViewModel(@Nullable OpenWebViewModel viewModel) {
        // The value is only stored. No bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = viewModel;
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
            // Taking and clearing the flags under the lock lets hasPendingBindings report false
            // once the pass begins.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The callbacks read mPage when clicked, so they are attached once.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A local copy, so a concurrent setPage cannot make the reference null between the check
        // and the call.
        OpenWebFragment page = mPage;
        // With no page bound, a click does nothing.
        if (page == null) {
            return;
        }
        // Ids other than 1 have no case and are ignored.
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
