/*
 * Same List<CouponBean> type capture, used when reading a single category's cache.
 */
package com.galvovia.moneyonspecialdeals.module.coupon.vm

import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import com.google.gson.reflect.TypeToken

class SingleCouponListType : TypeToken<List<CouponBean>>()
