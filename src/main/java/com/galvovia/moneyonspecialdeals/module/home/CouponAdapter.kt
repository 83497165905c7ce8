package com.galvovia.moneyonspecialdeals.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.moneyonspecialdeals.data.bean.CouponBean

class CouponAdapter(
    diffCallback: DiffUtil.ItemCallback<CouponBean>,
    clickHandler: CouponClickHandler
) : CommonAdapter<CouponBean>(
    23,
    17,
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
     * Every position returns the same layout id, so all rows share one view type.
     */
    override fun getItemLayoutId(position: Int) = 2131427569
}
