/*
 * Action handed to the reward-ad step: it builds an Order from the four strings plus 0. It then
 * calls the fragment view model's insert with that order and an AddOrderSuccessLambda for the same
 * dialog.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.app.Dialog
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding
import com.rainy.dialog.CommonBindDialog
import app.entity.Order

/**
 * 看完广告后保存订单，成功后执行回调
 */
class SubmitOrderLambda(private val time: String, private val platform: String, private val dish: String, private val price: String, private val fragment: OrderFragment, private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>, private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        
        // Price stays a string; no numeric parsing or range check happens before the order is
        // built.
        val newOrder = Order(time, platform, dish, price, 0)
        val vm = fragment.getViewModel()
        val success = AddOrderSuccessLambda(bindDialog, fragment, dialog)
        vm.insert(newOrder, success)
    }
}
