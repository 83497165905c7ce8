/*
 * Parcelable news item: title, icon resource, description and content resource IDs.
 */
package com.galvovia.moneyonspecialdeals.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsBean(
    var title: String,
    var iconResId: Int,
    val desc: String,
    var contentResIds: List<Int>
) : Parcelable
