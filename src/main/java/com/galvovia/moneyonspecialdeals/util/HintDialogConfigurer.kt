/*
 * Function object that configures a CommonBindDialog as a centered, full width-ratio hint dialog.
 * When the dialog binds, it sets the given title and a fixed body text. The close button is wired
 * to the cancel callback and the confirm button to a NotarizeClickListener, each given the dialog
 * instance.
 */
package com.galvovia.moneyonspecialdeals.util

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.module.policy.ActionClickListener
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HintDialogConfigurer(
    private val title: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    /**
     * Fixed body text that is the same whatever title is passed in.
     */
    private val content ="确定要删除此菜谱吗？"

    override fun invoke(bindDialog: CommonBindDialog<DialogHintLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_hint_layout
        bindDialog.widthRatio = 1f
        bindDialog.gravity = Gravity.CENTER
        // The dialog may be null. NotarizeClickListener then still runs its callback but cancels
        // nothing.
        bindDialog.onBind = { binding: DialogHintLayoutBinding, dialog: Dialog? ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogClose.setOnClickListener(ActionClickListener(onClickCancel, dialog))
            binding.dialogNotarize.setOnClickListener(
                NotarizeClickListener(onClickNotarize, dialog)
            )
        }
    }
}
