/*
 * Wraps a success callback so that a loaded coupon list is passed to it unchanged.
 */
package com.galvovia.moneyonspecialdeals.module.coupon.vm

import com.galvovia.moneyonspecialdeals.data.bean.CouponBean

class CouponSuccessLambda(
    private val success: (List<CouponBean>) -> Unit
) {
    operator fun invoke(list: List<CouponBean>) {
        success.invoke(list)
    }
}
