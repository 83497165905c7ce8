/*
 * Selection callback for the platform list: it writes the chosen text into the dialog's platform
 * field, replacing what was there.
 */
package com.galvovia.moneyonspecialdeals.module.home

import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding

/**
 * 选中平台后回填到平台文本
 */
class PlatformTextLambda(private val dialogBinding: DialogAddOrderLayoutBinding) : (String) -> Unit {
    override fun invoke(text: String) {
        
        dialogBinding.tvPlatform.setText(text)
    }
}
