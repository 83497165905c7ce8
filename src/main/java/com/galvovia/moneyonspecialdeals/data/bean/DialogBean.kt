/*
 * Parcelable dialog entry with a reassignable title and a nullable, observable selection flag that
 * starts unselected per instance.
 */
package com.galvovia.moneyonspecialdeals.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(var title: String, var selectStatus: ObservableBoolean? = ObservableBoolean(false)): Parcelable
