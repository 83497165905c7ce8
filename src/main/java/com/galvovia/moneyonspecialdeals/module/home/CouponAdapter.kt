/*
 * Shows CouponBean items in a list by passing the shared CommonAdapter the data-binding variable
 * ids for each item and its click listener, along with the caller's diff callback and click
 * handler.
 */
package com.galvovia.moneyonspecialdeals.module.home

import androidx.recyclerview.widget.DiffUtil
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.moneyonspecialdeals.data.bean.CouponBean

class CouponAdapter(
    diffCallback: DiffUtil.ItemCallback<CouponBean>,
    clickHandler: CouponClickHandler
) : CommonAdapter<CouponBean>(
    BR.viewModel,
    BR.onItemClickListener,
    0,
    0,
    472,
    diffCallback,
    clickHandler,
    null,
    null,
    null
) {
    /**
     * The position is ignored, so every row inflates this same layout and the list has one view
     * type.
     */
    override fun getItemLayoutId(position: Int) = R.layout.item_coupon2
}
