/*
 * Set-up callback for the add-order CommonBindDialog: it sets the layout, a width ratio of 0.85
 * and centered gravity. It then installs BindDialogLambda as onBind, so the views are wired when
 * the dialog binds.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.view.Gravity
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 配置添加订单弹窗的布局、宽度比例、位置与绑定逻辑
 */
class ConfigureDialogLambda(private val fragment: OrderFragment) : (CommonBindDialog<DialogAddOrderLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAddOrderLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_add_order_layout
        bindDialog.setWidthRatio(0.85f)
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.onBind = BindDialogLambda(fragment, bindDialog)
    }
}
