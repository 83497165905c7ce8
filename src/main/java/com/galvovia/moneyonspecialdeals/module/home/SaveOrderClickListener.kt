/*
 * Click handler for the save button. It reads time, platform, dish and price as plain strings from
 * the dialog. When the required fields are filled, it runs the rewarded-ad step through
 * AdActionHelper with SubmitOrderLambda as the action; otherwise it toasts what is missing.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.app.Dialog
import android.view.View
import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import com.rainy.dialog.CommonBindDialog
import toast.FragmentToastHelper

/**
 * 保存按钮：校验输入，看完激励广告后提交订单
 */
class SaveOrderClickListener(
    private val binding: DialogAddOrderLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>,
    private val fragment: OrderFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val time = binding.tvTime.text.toString()
        val platform = binding.tvPlatform.text.toString()
        val dish = binding.etDish.text.toString()
        val price = binding.etPrice.text.toString()

        // Time is not checked here because BindDialogLambda pre-fills it. Whitespace-only text
        // counts as filled, since only emptiness is tested.
        if (dish.isNotEmpty() && price.isNotEmpty() && platform.isNotEmpty()) {
            AdActionHelper.showRewardThen(
                activity = bindDialog.requireActivity(),
                actionSwitcher = "reward_order_ad",
                action = SubmitOrderLambda(time, platform, dish, price,fragment, bindDialog, dialog)
            )
        } else {
            // The checks are independent ifs, so with platform and price both blank two toasts are
            // requested, platform first.
            if (platform.isEmpty()) FragmentToastHelper.showToast(bindDialog, "平台不能为空")
            if (dish.isEmpty()) FragmentToastHelper.showToast(bindDialog, "菜品不能为空")
            if (price.isEmpty()) FragmentToastHelper.showToast(bindDialog, "价格不能为空")
        }
    }
}
