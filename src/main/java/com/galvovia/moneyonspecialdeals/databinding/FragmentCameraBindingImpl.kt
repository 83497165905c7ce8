/*
 * Connects a camera screen layout to a CameraFragment, giving the back image and the shutter image
 * listeners that call back into the fragment. setPage or setVariable stores the page and raises
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * a lock and, when either bit is set, rebuilds both listeners from the current page. Each listener
 * type is created once and afterwards only repointed with setValue. The CameraView taken from slot
 * 3 of the mapped views is handed to the superclass.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.cookbook.CameraFragment
import com.otaliastudios.cameraview.CameraView
import adapter.ViewBindingAdapters

class FragmentCameraBindingImpl : FragmentCameraBinding {

    /**
     * The back and shutter listeners are cached separately, and each is allocated on the first
     * pass that has a non-null page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageTakePhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * -1 sets every bit, so work is pending until invalidateAll narrows the flags to 0x2. Bit 0x1
     * marks a page change.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings returns 4 slots, and sViewsWithIds places the view with R.id.camera in slot 3,
     * which is cast to CameraView for the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    ) {
    }
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(3) as CameraView) {
        // Slots 0 to 2 hold the root layout and the two images. A wrong view type throws
        // ClassCastException during construction.
        mboundView0 = bindings.get(0) as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as ImageView
        mboundView2.setTag(null)
        setRootTag(root)
        // Requests the first pass, which attaches both listeners if a page has been set by then.
        invalidateAll()
    }

    /**
     * Reports true while any dirty bit remains, reading the flags under the lock.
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
            // This replaces rather than ORs the flags. 0x2 on its own still passes the 0x3 test,
            // so nothing the page bit would trigger is skipped.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns true only for BR.page. The cast throws if the value is neither a CameraFragment nor
     * null.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CameraFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * A null page clears the stored page, and the next pass then gives both images null listeners.
     */
    override fun setPage(Page: CameraFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or  0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copy and clear happen together under the lock, so a setPage racing with this pass
        // schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var PageTakePhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so both
        // listeners are rebuilt. With flags of 0, the whole block is skipped.
        if ((dirtyFlags and 0x3L) != 0L) {

                // Both branches test the same page, so either both listeners are built or both
                // stay null.
                if (page != null) {
                    // read Page::takePhoto
                    if (mPageTakePhotoAndroidViewViewOnClickListener == null) {
                        mPageTakePhotoAndroidViewViewOnClickListener = OnClickListenerImpl()
                        PageTakePhotoAndroidViewViewOnClickListener = mPageTakePhotoAndroidViewViewOnClickListener!!.setValue(
                            page
                        )
                    } else {
                        PageTakePhotoAndroidViewViewOnClickListener = mPageTakePhotoAndroidViewViewOnClickListener!!.setValue(
                            page
                        )
                    }
                }

                if (page != null) {
                    // read Page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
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
            // mboundView1 gets the back action and mboundView2 gets the photo action.
            ViewBindingAdapters.setClickListener(this.mboundView1, PageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setClickListener(mboundView2, PageTakePhotoAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CameraFragment? = null


        override fun onClick(arg0: View?) {
            // Within this class setValue only receives a non-null page, so value is always set on
            // a listener handed out from here.
            value!!.onClickBack(arg0)
        }

        fun setValue(`value`: CameraFragment?): OnClickListenerImpl1? {
            this.value = `value`
            return if (`value` == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CameraFragment? = null


        override fun onClick(arg0: View?) {
            // Shutter click: reaches the CameraView through the fragment's mViewBinding and calls
            // takePicture on it.
            val cameraView: CameraView = value!!.mViewBinding.cameraView
            cameraView.takePicture()

        }

        /**
         * Null in gives null out, so a pass with no page hands the view no listener.
         */
        fun setValue(`value`: CameraFragment?): OnClickListenerImpl? {
            this.value = `value`
            return if (`value` == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * R.id.camera goes to slot 3 of the mapped array.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.camera, 3)
        }
    }
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
}
