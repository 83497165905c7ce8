/*
 * Binds a product row: image, name, current price, struck-through old price and a purchase count.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings refreshes all the text
 * and the image when either bit is set, but adds the strike-through flag only on a full
 * invalidate. No observable fields are watched, so new values reach the views only through
 * setViewModel or invalidateAll.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindings.BindingAdapters
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlin.random.Random

/**
 * Five views go to the base class by index: image 1, container 0, the two id-only layouts 6 and 7,
 * and count text 5. The 0 means no observable fields. The name and price views at indices 2 to 4
 * stay private here.
 */
class ItemFreshBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<out Any>) :
    ItemFreshBinding(
        component, root, 0,
        bindings[1] as QMUIRadiusImageView,
        bindings[0] as ConstraintLayout,
        bindings[6] as LinearLayout,
        bindings[7] as LinearLayout,
        bindings[5] as TextView

    ) {
    /**
     * Every bit is set until init calls invalidateAll, which replaces them with 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val tvName: TextView
    private val tvOldPrice: TextView
    private val tvPrice: TextView

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds))

    init {
        ivTop.setTag(null)

        layoutContain.setTag(null)

        tvName = bindings[2] as TextView
        tvName.setTag(null)

        tvPrice = bindings[3] as TextView
        tvPrice.setTag(null)

        tvOldPrice = bindings[4] as TextView
        tvOldPrice.setTag(null)
        tvNum.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x2 lies in both masks 2 and 3, so one full invalidate refreshes every view and also
            // adds the strike-through.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Nothing is registered as an observable field, so no change callback can set bits here.
        return false

    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as FreshBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: FreshBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x1 is in mask 3 only, so a new item rebinds text and image without touching the
            // paint flags.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val viewModel = mViewModel
        var priceText: String? = null
        var viewModelPicUrl: String? = null
        var viewModelName: String? = null
        var oldPriceText: String? = null

        var viewModelOldPrice: Double
        var viewModelPrice: Double

        if (dirtyFlags and 3L != 0L) {

            if (viewModel != null) {
                // read viewModel.picUrl
                viewModelPicUrl = viewModel.picUrl
                // read viewModel.name
                viewModelName = viewModel.name
                // read viewModel.oldPrice
                viewModelOldPrice = viewModel.oldPrice
                // read viewModel.price
                viewModelPrice = viewModel.price
            }else{
                // A null item shows zero prices rather than leaving the old text: both labels
                // become "¥0.0".
                viewModelOldPrice = 0.0
                viewModelPrice = 0.0
            }

            // read "¥" + viewModel.oldPrice
            oldPriceText = "¥$viewModelOldPrice"
            // read "¥" + viewModel.price
            priceText = "¥$viewModelPrice"
        }
        if (dirtyFlags and 2L != 0L) {
            // Strike-through is set only on full invalidate, added to the paint's other flags.
            tvOldPrice.getPaint().setFlags(tvOldPrice.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
        if (dirtyFlags and 3L != 0L) {
            // Image loading goes to the shared adapter with the URL and two null arguments; a null
            // item passes a null URL.
            BindingAdapters.loadImage(this.ivTop, viewModelPicUrl, null, null)
            TextViewBindingAdapter.setText(this.tvName, viewModelName)
            TextViewBindingAdapter.setText(
                this.tvOldPrice,
                oldPriceText
            )
            TextViewBindingAdapter.setText(this.tvPrice, priceText)
            // A new random count from 3000 to 19999 is drawn on every bind, so the same item can
            // show a different number each time it is rebound, for example when a recycled row
            // receives it again.
            tvNum.text = "${Random.nextInt(3000, 20000)}人购买过"
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // ll_num and ll_price have ids but no bound values, so mapBindings finds them by id
            // and puts them in slots 6 and 7, which makes eight views in all.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ll_num, 6)
            sViewsWithIds.put(R.id.ll_price, 7)
        }
    }
}
