/*
 * Adapts an error handler: the Throwable is dropped and the callback receives null instead of a
 * list.
 */
package com.galvovia.moneyonspecialdeals.module.coupon.vm

import com.galvovia.moneyonspecialdeals.data.bean.CouponBean

class CouponErrorLambda(
    private val callback: (List<CouponBean>?) -> Unit
) {
    operator fun invoke(e: Throwable) {
        callback.invoke(null)
    }
}
