/*
 * Loads the orders recorded for one time string, and returns an empty list when the query gives
 * null.
 */
package com.galvovia.moneyonspecialdeals.module.price

import app.entity.Order

suspend fun PriceRecordsByTimeLoader(viewModel: PricePageViewModel, selectedDate: String): List<Order> {
    val priceList = mutableListOf<Order>()
    viewModel.priceDao.queryByTime(selectedDate)?.let {
        priceList.addAll(it)
    }
    return priceList
}
