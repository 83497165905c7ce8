/*
 * Immutable product record keeping price and oldPrice as Doubles, compared by value.
 */
package com.galvovia.moneyonspecialdeals.data.bean

data class FreshBean(val name: String, val price: Double, val picUrl: String, val url: String, val oldPrice: Double)
