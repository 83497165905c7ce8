/*
 * Parcelable entry whose type is fixed while name and iconId can be reassigned.
 */
package com.galvovia.moneyonspecialdeals.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * Each instance gets its own unselected observable flag, so selections are not shared.
 */
@Parcelize
data class FreshTypeBean(
    var name: String,
    val type: String,
    var iconId: Int,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
