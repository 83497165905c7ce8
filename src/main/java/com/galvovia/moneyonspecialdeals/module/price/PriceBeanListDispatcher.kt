/*
 * Forwards a loaded order list to the success callback; a null list is dropped.
 */
package com.galvovia.moneyonspecialdeals.module.price

import app.entity.Order

suspend fun PriceBeanListDispatcher(
    success: (List<Order>) -> Unit,
    resultData: List<Order>?
) {
    resultData?.let { success(it) }
}
