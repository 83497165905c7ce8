/*
 * Hands line-chart points to the success callback only when the loaded list is non-null.
 */
package com.galvovia.moneyonspecialdeals.module.price

import com.galvovia.moneyonspecialdeals.data.bean.LineDataBean

suspend fun LineDataListDispatcher(
    success: (List<LineDataBean>) -> Unit,
    payload: List<LineDataBean>?
) {
    payload?.let { success(it) }
}
