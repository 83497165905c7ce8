/*
 * Wires a brand screen layout to a BrandFragment by holding the views found in the layout and
 * turning clicks on them into calls on the fragment. setPage or setVariable stores the page, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. It then attaches the back listener to mboundView1 when either
 * bit is set, and the two numbered callbacks to mboundView2 and mboundView3 only when bit 0x2 is
 * set. Those callbacks read the page at click time through _internalCallbackOnClick.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.coupon.BrandFragment
import callback.CallbackListener
import callback.CallbackListener.ClickCallbackHandler
import adapter.ViewBindingAdapters

class FragmentBrandBindingImpl : FragmentBrandBinding, ClickCallbackHandler {

    /**
     * Cached across rebinds: it is created on the first pass that has a page, and later passes
     * only repoint it with setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Bit 0x1 means the page changed and bit 0x2 means a full rebind is due. It starts as -1, with
     * every bit set, so hasPendingBindings is true until the constructor's invalidateAll narrows
     * it to 0x2.
     */
    private var mDirtyFlags: Long = -1

    // listeners
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    /**
     * mapBindings fills a 5-slot array from the layout, and sViewsWithIds puts the view with
     * R.id.recycler_view in slot 4, which is passed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    ) {
    }
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(4) as RecyclerView) {
        // Slots 0 to 3 are cast to the view types this layout holds, so a mismatch throws
        // ClassCastException during construction. Each view's tag is cleared once it is taken.
        mboundView0 = bindings.get(0) as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as View
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as View
        mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = CallbackListener(this, 1)
        mCallback2 = CallbackListener(this, 2)
        // Sets bit 0x2 and requests a rebind so the first executeBindings attaches every listener.
        invalidateAll()
    }

    /**
     * Any remaining dirty bit means executeBindings still has work to do. The flag is read under
     * the same lock that the writers use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending page bit is dropped. Nothing is lost,
            // because 0x2 on its own still passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only the page variable is taken. Any other id returns false so the caller knows it was
        // not taken.
        if (BR.page == variableId) {
            setPage(variable as BrandFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page first, then raises bit 0x1 under the lock so the next executeBindings
     * rebuilds the back listener. A null page is accepted.
     */
    override fun setPage(Page: BrandFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or  0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and cleared together, so a setPage that lands after this block sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Example: after only setPage the flags are 0x1, and 0x1 & 0x3 is nonzero, so the back
        // listener is rebuilt. 0x1 & 0x2 is zero, so the numbered callbacks are left as they are.
        if ((dirtyFlags and 0x3L) != 0L) {



                // With a null page the local listener stays null, and null is what gets passed for
                // mboundView1.
                if (page != null) {
                    // read Page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                        PageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                            page
                        )
                    } else {
                        PageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                            page
                        )
                    }
                }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapters.setClickListener(this.mboundView1, PageOnClickBackAndroidViewViewOnClickListener)
        }
        // mCallback1 and mCallback2 never change, so attaching them once per full rebind is
        // enough.
        if ((dirtyFlags and 0x2L) != 0L) {
            ViewBindingAdapters.setClickListener(mboundView2, mCallback1)
            ViewBindingAdapters.setClickListener(mboundView3, mCallback2)
        }
    }
    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        // With no page, a click on mboundView2 or mboundView3 does nothing. An id other than 1 or
        // 2 is also ignored.
        if (page != null) {
            when (sourceId) {
                1 -> {
                    page.openBrandLink("top")
                }
                2 -> {
                    page.openBrandLink("bottom")
                }
            }
        }
    }

    /**
     * Holds the page for the back click and is reused across rebinds, so the view keeps a single
     * listener object.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BrandFragment? = null


        override fun onClick(arg0: View?) {
            // Within this class setValue only ever receives a non-null page, so value is set
            // before any click on a listener handed out from here.
            value!!.onClickBack(arg0)
        }

        fun setValue(`value`: BrandFragment?): OnClickListenerImpl? {
            this.value = `value`
            // Returns null for a null page, so the caller gets no listener rather than one whose
            // click would reach the !! on value.
            return if (`value` == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.recycler_view to slot 4 of the array that mapBindings returns.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.recycler_view, 4)
        }
    }
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: View
    private val mboundView3: View
}
