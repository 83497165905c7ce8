/*
 * Holds the coupon screen's selected category as an index, read from the "type" bundle argument
 * with a default of 0, which maps into categoryCodes.
 */
package com.galvovia.moneyonspecialdeals.module.coupon.vm

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

class CouponViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    private val typeIndex = bundle.getInt("type", 0)
    /**
     * Order matters: index 0 is the merge-all code that CouponListLoader handles separately.
     */
    val categoryCodes = listOf(
        "all",
        "ele",
        "dccx",
        "mt",
        "dyp",
        "kdyh",
        "bdsh",
        "ds",
    )

    val type: Int get() = typeIndex
}
