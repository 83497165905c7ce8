/*
 * Loads all stored orders. If there are any, it posts a label to selectedDate that runs from the
 * last order's time to today (yyyy/MM/dd).
 */
package com.galvovia.moneyonspecialdeals.module.price

import date.DateFormatter
import app.entity.Order

suspend fun PriceLatestTimeLoader(viewModel: PricePageViewModel): List<Order> {
    val allList = mutableListOf<Order>()
    viewModel.priceDao.queryAll()?.let {
        allList.addAll(it)
    }
    // With no orders, selectedDate stays unchanged and an empty list is returned.
    if (allList.isNotEmpty()) {
        //记录时间范围：最后一条记录的时间~今天
        viewModel.selectedDate.postValue(
            "${allList.last().time}~${
                DateFormatter.format(
                    System.currentTimeMillis(),
                    "yyyy/MM/dd"
                )
            }"
        )
    }

    return allList
}
