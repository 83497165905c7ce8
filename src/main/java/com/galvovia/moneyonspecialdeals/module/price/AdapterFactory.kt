/*
 * Builds a PricePageAdapter with an Order item callback from ListHelper, serving as
 * PricePageFragment's lazy initializer.
 */
package com.galvovia.moneyonspecialdeals.module.price

import com.welsalia.base.arch.list.ListHelper
import app.entity.Order

object AdapterFactory : () -> PricePageAdapter {
    override fun invoke(): PricePageAdapter {
        val diff = ListHelper.getSimpleItemCallback<Order>()
        return PricePageAdapter(diff)
    }
}
