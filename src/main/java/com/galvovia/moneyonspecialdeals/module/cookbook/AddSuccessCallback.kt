/*
 * After a successful insert, shows a toast, posts a MessageEvent so subscribers refresh, then
 * finishes the host activity.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import toast.FragmentToastHelper

class AddSuccessCallback(
    private val fragment: AddBookFragment
) : () -> Unit {
    override fun invoke() {
        FragmentToastHelper.showToast(fragment, "添加成功")
        EventBus.getDefault()
            .post(MessageEvent())
        fragment.requireActivity().finish()
    }
}
