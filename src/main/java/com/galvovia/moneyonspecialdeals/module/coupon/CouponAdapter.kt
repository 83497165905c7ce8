/*
 * Binds each coupon to the item_coupon layout, handing the item and the click listener to the
 * layout's viewModel and onItemClickListener binding variables.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import androidx.recyclerview.widget.DiffUtil
import com.galvovia.moneyonspecialdeals.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import listener.OnItemClickListener

class CouponAdapter(diffCallback: DiffUtil.ItemCallback<CouponBean>, listener: OnItemClickListener<CouponBean>) :
    CommonAdapter<CouponBean>(BR.viewModel, BR.onItemClickListener, diffCallback, listener = listener) {
    /**
     * Every view type uses this same layout.
     */
    override fun getLayoutId(viewType: Int) = R.layout.item_coupon
}
