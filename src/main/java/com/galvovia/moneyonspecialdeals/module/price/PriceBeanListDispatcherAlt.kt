/*
 * Same null-skipping forward as PriceBeanListDispatcher; PriceTimeSelectedCallback sends its
 * results through it.
 */
package com.galvovia.moneyonspecialdeals.module.price

import app.entity.Order

suspend fun PriceBeanListDispatcherAlt(
    success: (List<Order>) -> Unit,
    payload: List<Order>?
) {
    payload?.let { success(it) }
}
