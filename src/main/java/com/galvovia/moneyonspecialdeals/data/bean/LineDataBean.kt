/*
 * Immutable point pairing a time string with a Float money amount.
 */
package com.galvovia.moneyonspecialdeals.data.bean

data class LineDataBean(val time: String, val money: Float)
