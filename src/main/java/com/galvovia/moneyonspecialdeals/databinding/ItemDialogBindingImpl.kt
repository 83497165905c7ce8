/*
 * Binds a dialog list row: a rounded root layout whose fill and stroke colours follow the item's
 * observable selection flag, and a title whose text and text colour come from the item. Setters
 * and the observable callback only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, clears them, and updates only the views the set bits cover. Bit 0x1
 * marks a selection change, 0x4 a new view model and 0x8 a full invalidate, so the masks 13, 12
 * and 8 choose which groups of views refresh. The selection observable is registered as local
 * field 0, which routes its changes back through onFieldChange.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindings.BindingAdapters
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.bindings.applyClickScale

/**
 * The private constructor receives the views mapBindings already found: index 0 is the root layout
 * and index 1 the title. The 1 passed to the base is the number of observable fields watched.
 */
class ItemDialogBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<out Any>) :
    ItemDialogBinding(component, root, 1) {
    /**
     * Starts with every bit set; the init block replaces this with the full-invalidate bit before
     * any binding runs.
     */
    private var mDirtyFlags: Long = -1

    private val layoutRoot: QMUIRoundLinearLayout
    private val tvTitle: TextView

    /**
     * Public entry point that finds two views under root, with no included layouts and no id-only
     * lookups, then delegates to the private constructor.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds))

    init {
        layoutRoot = bindings[0] as QMUIRoundLinearLayout
        layoutRoot.setTag(null)

        tvTitle = bindings[1] as TextView
        tvTitle.setTag(null)

        setRootTag(root)
        // Marks everything dirty so the first executeBindings applies the click scale, the colours
        // and the title.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 lies inside every mask tested in executeBindings, so
            // this bit alone forces every view to refresh, including the one-time click scale.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, for example after setViewModel and before executeBindings
            // has run.
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {

        when (localFieldId) {
            // Local id 0 is the selectStatus observable registered in executeBindings; any other
            // id is reported as not handled.
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: ObservableBoolean,
        fieldId: Int
    ): Boolean {

        when (fieldId) {
            // An ObservableBoolean change arrives as BR._all and sets 0x1. That bit is in mask 13
            // but not 12, so it reruns the colour block but leaves the title text alone.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = onItemClickListener
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only the click listener and viewModel ids are taken. Any other id returns false as not
        // handled.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as DialogBean?)
        }
        return true
    }

    override fun setViewModel(viewModel: DialogBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x4 lies in both masks 13 and 12, so a new item refreshes both the colours and the
            // title.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val viewModel = mViewModel
        var ViewModelSelectStatus: ObservableBoolean?
        var viewModelSelectStatusGet = false
        var viewModelTitle: String? = null
        var tvTitleJavaLangStringViewModelSelectStatusTrueFFC300TvTitleJavaLangStringViewModelSelectStatusTrue666666: String? =
            null
        var tvTitleJavaLangStringViewModelSelectStatusTrue1AFFC300TvTitleJavaLangStringViewModelSelectStatusTrueF2F2F2: String? =
            null
        var tvTitleJavaLangStringViewModelSelectStatusTrueFFC300TvTitleJavaLangStringViewModelSelectStatusTrueF2F2F2: String? =
            null

        if (dirtyFlags and 13L != 0L) {


            // The title is read only for a new view model or a full invalidate. On a pure
            // selection change viewModelTitle stays null, and the setText below uses the same
            // mask, so the text is untouched.
            if (dirtyFlags and 12L != 0L) {
                // read viewModel.title
                if (viewModel != null) {
                    viewModelTitle = viewModel.title
                }
            }
            // read viewModel.selectStatus
            if (viewModel != null) {
                ViewModelSelectStatus = viewModel.selectStatus
            } else {
                ViewModelSelectStatus = null
            }
            // Re-registers local field 0 to the current item's observable so change callbacks
            // follow the bound item; with a null item the registration is given null.
            updateRegistration(0, ViewModelSelectStatus)


            // A null item or a null observable leaves the status false, so the unselected colours
            // are applied.
            if (ViewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                viewModelSelectStatusGet = ViewModelSelectStatus.get()
            }
            if (dirtyFlags and 13L != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }


            // read viewModel.selectStatus.get() ? "#FFC300" : "#666666"
            tvTitleJavaLangStringViewModelSelectStatusTrueFFC300TvTitleJavaLangStringViewModelSelectStatusTrue666666 =
                if (viewModelSelectStatusGet) "#FFC300" else "#666666"
            // read viewModel.selectStatus.get() ? "#1AFFC300" : "#F2F2F2"
            tvTitleJavaLangStringViewModelSelectStatusTrue1AFFC300TvTitleJavaLangStringViewModelSelectStatusTrueF2F2F2 =
                if (viewModelSelectStatusGet) "#1AFFC300" else "#F2F2F2"
            // read viewModel.selectStatus.get() ? "#FFC300" : "#F2F2F2"
            tvTitleJavaLangStringViewModelSelectStatusTrueFFC300TvTitleJavaLangStringViewModelSelectStatusTrueF2F2F2 =
                if (viewModelSelectStatusGet) "#FFC300" else "#F2F2F2"
        }

        if (dirtyFlags and 8L != 0L) {
            applyClickScale(this.layoutRoot)
        }
        if (dirtyFlags and 13L != 0L) {
            // Assumes the root's background is a QMUIRoundButtonDrawable; any other drawable makes
            // this cast throw. A selected item gets the fill #1AFFC300, an 8-digit #AARRGGBB value
            // with a low alpha; an unselected item gets #F2F2F2.
            val backgroundDrawable = this.layoutRoot.background as QMUIRoundButtonDrawable
            backgroundDrawable.setColor(
                ColorStateList.valueOf(
                    Color.parseColor(
                        tvTitleJavaLangStringViewModelSelectStatusTrue1AFFC300TvTitleJavaLangStringViewModelSelectStatusTrueF2F2F2
                    )
                )
            )
            val strokeDrawable = this.layoutRoot.background as QMUIRoundButtonDrawable
            // The stroke is #FFC300 when selected and #F2F2F2 otherwise.
            val strokeColors = ColorStateList.valueOf(
                Color.parseColor(
                    tvTitleJavaLangStringViewModelSelectStatusTrueFFC300TvTitleJavaLangStringViewModelSelectStatusTrueF2F2F2
                )
            )
            // keep the current stroke width, only the stroke colors change
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            // Title colour is #FFC300 when selected and #666666 otherwise, passed as a hex string
            // to the shared adapter.
            BindingAdapters.setTextColorHex(
                this.tvTitle,
                tvTitleJavaLangStringViewModelSelectStatusTrueFFC300TvTitleJavaLangStringViewModelSelectStatusTrue666666
            )
        }
        if (dirtyFlags and 12L != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle)
        }
    }

    companion object {
        /**
         * Both are null: there are no included layouts and no views found by id alone, so every
         * view comes from the binding indices.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
