/*
 * Click listener whose behavior is picked by type. Type 0 treats binding as the add-order dialog
 * binding and shows a popup list of platforms anchored to the platform field. A tapped item goes
 * through ListItemClickListener with PlatformTextLambda, so the chosen name lands in tvPlatform.
 * Every other type treats fragment as a SweetDialog button wrapper and binding as a SweetDialog.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding
import com.galvovia.moneyonspecialdeals.util.PlatformRepository
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.popup.QMUINormalPopup
import com.rainy.dialog.SweetDialog
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.QMUIPopup

/**
 * 多场景复用的点击监听器，按场景区分处理逻辑
 */
class MultiClickListener(
    private val type: Int, // 场景类型
    private val fragment: OrderFragment,
    private val binding: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            // 场景0：选择平台
            0 -> {
                // Inside apply, requireContext and popup resolve to the fragment, so reading this
                // listener's binding field needs the qualified this.
                fragment.apply {
                    val dialogBinding = this@MultiClickListener.binding as DialogAddOrderLayoutBinding
                    val tvPlatform = dialogBinding.tvPlatform
                    val textCallback = PlatformTextLambda(dialogBinding)

                    // 获取平台列表数据
                    val platforms = PlatformRepository.getPlatforms(false)

                    // 创建 Adapter
                    val listAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_text,
                        platforms // 传入平台名称列表
                    )

                    // 设置点击事件以便处理选择回填
                    val onItemClickListener = ListItemClickListener(
                        listItems = platforms,
                        select = textCallback,
                        owner = fragment
                    )

                    val context = fragment.context
                    // The popup is 200 dp wide, and the list grows with its items up to the 150 dp
                    // height passed to the wrap-content list view.
                    val width = QMUIDisplayHelper.dp2px(fragment.context, 200)
                    val maxHeight = QMUIDisplayHelper.dp2px(fragment.context, 150)
                    val listView = QMUIWrapContentListView(context, maxHeight)
                    listView.setAdapter(listAdapter)
                    listView.setVerticalScrollBarEnabled(false)
                    listView.setOnItemClickListener(onItemClickListener)
                    listView.setDivider(null)

                    // Only the width is fixed; the height wraps the list view set on the next
                    // line.
                    val popup = QMUIPopup(context, width, ViewGroup.LayoutParams.WRAP_CONTENT)
                    popup.view(listView)
                    popup.animStyle(QMUINormalPopup.ANIM_GROW_FROM_CENTER)
                    popup.preferredDirection(QMUINormalPopup.DIRECTION_BOTTOM)
                    popup.arrow(true)
                    popup.radius(QMUIDisplayHelper.dp2px(fragment.context, 5))

                    // 取名为 "default" 的皮肤管理器，不存在时创建并缓存
                    val applicationContext = fragment.context!!.applicationContext
                    val manager = QMUISkinManager.defaultInstance(applicationContext)
                    popup.skinManager(manager)
                    popup.onDismiss(OrderDismissListener())
                    popup.show(tvPlatform)
                    // Assigns to the fragment's popup property, overwriting any popup stored by an
                    // earlier click.
                    this.popup = popup

                }
            }

            // SweetDialog 按钮点击
            else -> {
                // Any type other than 0 lands here. When autoDismiss is true the dialog is
                // dismissed before the wrapper's action runs, and a null action is skipped.
                val wrapper = fragment as SweetDialog.ButtonWrapper
                val sweetDialog = binding as SweetDialog
                if (wrapper.autoDismiss) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.action?.invoke()
            }
        }
    }

}
