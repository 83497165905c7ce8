package com.galvovia.moneyonspecialdeals.module.coupon.vm

import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import o3.a_2

/**
 * Same generic argument as SingleCouponListType, used only on the "all" path.
 */
class AllCouponListType : a_2<List<CouponBean>>()
