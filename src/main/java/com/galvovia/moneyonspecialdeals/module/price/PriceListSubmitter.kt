/*
 * Submits an order list to the fragment's adapter, in the same way as PriceListLoadedCallback.
 */
package com.galvovia.moneyonspecialdeals.module.price

import app.entity.Order

class PriceListSubmitter(private val fragment: PricePageFragment) : (List<Order>) -> Unit {
    override fun invoke(priceList: List<Order>) {
        fragment.adapter.submitList(priceList)
    }
}
