/*
 * Submits a loaded order list to the fragment's adapter; PriceTimeSelectedCallback uses it as its
 * success handler.
 */
package com.galvovia.moneyonspecialdeals.module.price

import app.entity.Order

class PriceListLoadedCallback(private val fragment: PricePageFragment) : (List<Order>) -> Unit {
    override fun invoke(priceList: List<Order>) {
        fragment.adapter.submitList(priceList)
    }
}
