/*
 * Success callback for adding an order: it toasts over the dialog, posts an OrderAddedEvent,
 * refreshes the fragment's view model, then cancels the dialog.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.app.Dialog
import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding
import com.rainy.dialog.CommonBindDialog
import event.OrderAddedEvent
import org.greenrobot.eventbus.EventBus
import toast.FragmentToastHelper

/**
 * 订单添加成功后的处理
 */
class AddOrderSuccessLambda(private val bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>, private val fragment: OrderFragment, private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        
        FragmentToastHelper.showToast(bindDialog, "添加成功")
        
        // 通知订单变化，并重新加载列表
        EventBus.getDefault().post(OrderAddedEvent())
        val vm = fragment.getViewModel()
        vm.refresh()
        // A null dialog skips only the cancel; the toast, event and refresh still run.
        dialog?.cancel() // 确保 dialog 也在这里关闭
    }
}
