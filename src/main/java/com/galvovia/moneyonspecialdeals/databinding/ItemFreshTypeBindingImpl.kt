/*
 * Binds a category tab: an icon, a name, a name colour and an indicator view, the last two
 * following the item's observable selection flag. Bit 0x1 marks a selection change, 0x2 a new view
 * model and 0x4 a full invalidate. Setters and the observable callback only set these bits;
 * executeBindings takes and clears them, then refreshes the icon and name under mask 6 and the
 * colour and indicator under mask 7. The selection observable is registered as local field 0, so
 * toggling it reruns only the colour and indicator part.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindings.BindingAdapters
import com.bumptech.glide.Glide
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean

/**
 * Views arrive from mapBindings in slots: root 0, icon 1, name 2, indicator 3. The 1 given to the
 * base is the number of observable fields watched.
 */
class ItemFreshTypeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<out Any>) :
    ItemFreshTypeBinding(component, root, 1) {
    /**
     * Every bit is set until init calls invalidateAll, which replaces them with 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val ivIcon: ImageView
    private val layoutRoot: FrameLayout
    private val tvName: TextView
    private val viewIndicator: View

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds))

    init {
        layoutRoot = bindings[0] as FrameLayout
        layoutRoot.setTag(null)

        ivIcon = bindings[1] as ImageView
        ivIcon.setTag(null)

        tvName = bindings[2] as TextView
        tvName.setTag(null)

        viewIndicator = bindings[3] as View
        viewIndicator.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks 6 and 7, so it refreshes every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {

        when (localFieldId) {
            // Local id 0 is the selectStatus observable registered by updateRegistration in
            // executeBindings.
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: ObservableBoolean,
        fieldId: Int
    ): Boolean {

        when (fieldId) {
            // ObservableBoolean changes report BR._all. That sets 0x1, which is in mask 7 but not
            // 6, so a selection toggle does not reload the icon or reset the name.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as FreshTypeBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: FreshTypeBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x2 is in both masks, so a new item reloads the icon and name as well as the colour
            // and indicator.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Flags are copied and cleared under the lock the setters use, so bits set during
            // binding wait for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val viewModel = mViewModel
        var ViewModelSelectStatus: ObservableBoolean?
        var viewModelSelectStatusGet = false
        var viewModelIconId = 0
        var viewModelName: String? = null
        var nameTextColor: String? =
            null


        if (dirtyFlags and 7L != 0L) {


            // Name and icon are read only for a new item or a full invalidate; with a null item
            // they stay null and 0.
            if (dirtyFlags and 6L != 0L) {
                // read viewModel.name
                if (viewModel != null) {
                    viewModelName = viewModel.name
                }
                // read viewModel.iconId
                if (viewModel != null) {
                    viewModelIconId = viewModel.iconId
                }
            }
            // read viewModel.selectStatus
            if (viewModel != null) {
                ViewModelSelectStatus = viewModel.selectStatus
            } else {
                ViewModelSelectStatus = null
            }
            // Moves the field-0 registration to the current item's observable, or to null when
            // there is no item.
            updateRegistration(0, ViewModelSelectStatus)


            // Without an observable, the item counts as unselected.
            if (ViewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                viewModelSelectStatusGet = ViewModelSelectStatus.get()
            }
            if (dirtyFlags and 7L != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }


            // read viewModel.selectStatus.get() ? "#1BAA41" : "#333333"
            nameTextColor =
                if (viewModelSelectStatusGet) "#1BAA41" else "#333333"
        }
        if (dirtyFlags and 6L != 0L) {
            // An icon id of 0, which a null item also produces, skips the load, so the ImageView
            // keeps whatever image it showed before.
            if (viewModelIconId != 0) {
                // Glide loads the int as a resource id into the icon view.
                Glide.with(this.ivIcon).load(viewModelIconId).into(this.ivIcon)
            }
            TextViewBindingAdapter.setText(this.tvName, viewModelName)
        }
        if (dirtyFlags and 7L != 0L) {
            // Name colour is #1BAA41 when selected and #333333 otherwise.
            BindingAdapters.setTextColorHex(
                this.tvName,
                nameTextColor
            )
            // Passes the selection state and View.INVISIBLE to the shared adapter; the indicator
            // is refreshed on every selection change and every new item.
            BindingAdapters.setVisibleOrHidden(
                this.viewIndicator,
                viewModelSelectStatusGet,
                View.INVISIBLE
            )
        }
    }

    companion object {
        /**
         * No included layouts and no id-only views, so all four views come from the binding slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
