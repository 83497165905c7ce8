package com.galvovia.moneyonspecialdeals.module.coupon.vm

import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import o3.a_2

/**
 * Its type property is passed with the cached value on the single-category path.
 */
class SingleCouponListType : a_2<List<CouponBean>>()
