/*
 * Immutable coupon record; desc is the only field callers may omit.
 */
package com.galvovia.moneyonspecialdeals.data.bean

data class CouponBean(val name: String, val desc: String = "", val url: String, val picUrl: String)
