/*
 * Passes a loaded dish-name list to the success callback, skipping null.
 */
package com.galvovia.moneyonspecialdeals.module.price

suspend fun DishNameListDispatcher(success: (List<String>) -> Unit, items: List<String>?) {
    items?.let { success(it) }
}
