/*
 * Builds a coupon list from locally cached JSON for the category that the CouponViewModel
 * currently points at. The view model's type index picks a code from categoryCodes. The code "all"
 * merges every other category's cache, and any other code reads only its own.
 */
package com.galvovia.moneyonspecialdeals.module.coupon.vm

import com.welsalia.common.util.CacheUtil
import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import json.GsonProvider

class CouponListLoader(
    private val model: CouponViewModel
) {
    fun load(): ArrayList<CouponBean> {
        val list = arrayListOf<CouponBean>()
        // model.type indexes categoryCodes directly, so an index outside 0..7 throws
        // IndexOutOfBoundsException.
        val category = model.categoryCodes[model.type]

        if (category != "all") {
            // A missing cache entry yields null and adds nothing, so the result can be empty but
            // is never null.
            CacheUtil.getCache(category)?.let {
                list.addAll(
                    GsonProvider.fromJson(
                        it,
                        SingleCouponListType().type
                    )
                )
            }
        } else {
            // For example, with type 0 the caches for ele through ds are read in list order, and
            // each one's coupons are appended after the previous one's.
            model.categoryCodes.filter { it != "all" }
                .forEach { category ->
                    CacheUtil.getCache(category)?.let {
                        list.addAll(
                            GsonProvider.fromJson(
                                it,
                                AllCouponListType().type
                            )
                        )
                    }
                }
        }
        return list
    }
}
