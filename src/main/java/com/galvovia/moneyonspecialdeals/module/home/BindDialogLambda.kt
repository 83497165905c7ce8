/*
 * Wires the add-order dialog once its binding exists. The time field starts at the current date,
 * and cancel goes to DialogCancelListener. The time and platform fields get their own click
 * listeners, and save hands the binding, dialog and fragment to SaveOrderClickListener.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.app.Dialog
import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding
import com.rainy.dialog.CommonBindDialog
import date.DateFormatter

/**
 * 绑定添加订单弹窗的视图与点击事件
 */
class BindDialogLambda(private val fragment: OrderFragment, private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>) : (DialogAddOrderLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddOrderLayoutBinding, dialog: Dialog?) {
        // Formats now as year/month/day with slashes, so an order keeps this value unless a later
        // time selection replaces it.
        binding.tvTime.setText(DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd"))
        binding.btnCancel.setOnClickListener(DialogCancelListener(dialog))

        // 时间、平台与保存按钮的点击事件
        binding.apply {

            tvTime.setOnClickListener(AddOrderClickListener(fragment, binding))
            // Scene 0 of MultiClickListener is the platform popup, which casts this binding back
            // to DialogAddOrderLayoutBinding.
            tvPlatform.setOnClickListener(MultiClickListener(0, fragment, binding))

            btnSave.setOnClickListener(
                SaveOrderClickListener(
                    binding,
                    bindDialog,
                    fragment,
                    dialog
                )
            )
        }
    }
}
