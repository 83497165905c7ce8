/*
 * Selection callback for the time field: it copies a non-empty chosen text into tvTime, so an
 * empty string leaves the pre-filled date in place.
 */
package com.galvovia.moneyonspecialdeals.module.home

import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding

/**
 * 选中时间后回填到时间文本（空值忽略）
 */
class TimeTextLambda(private val dialogBinding: DialogAddOrderLayoutBinding) : (String) -> Unit {
    override fun invoke(text: String) {
        
        if (text.isNotEmpty()) {
            dialogBinding.tvTime.setText(text)
        }
    }
}
