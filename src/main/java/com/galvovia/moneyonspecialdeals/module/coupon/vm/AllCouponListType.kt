/*
 * Captures the generic type List<CouponBean> so Gson can deserialize a cached coupon list.
 */
package com.galvovia.moneyonspecialdeals.module.coupon.vm

import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import com.google.gson.reflect.TypeToken

class AllCouponListType : TypeToken<List<CouponBean>>()
