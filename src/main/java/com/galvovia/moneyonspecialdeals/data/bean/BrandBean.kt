/*
 * Immutable record pairing a type string with a URL, compared by value.
 */
package com.galvovia.moneyonspecialdeals.data.bean

data class BrandBean(
    val type: String,
    val url: String,
)
