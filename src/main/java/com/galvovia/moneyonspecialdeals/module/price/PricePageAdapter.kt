package com.galvovia.moneyonspecialdeals.module.price

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import app.entity.Order

/**
 * Binds each Order through BR.viewModel. Every item type uses the same item_order2 layout.
 */
class PricePageAdapter(diff: DiffUtil.ItemCallback<Order>) :
    CommonAdapter<Order>(BR.viewModel, data = diff) {


    override fun getLayoutId(itemType: Int): Int {
        return R.layout.item_order2
    }
}
