/*
 * After a successful update, shows a toast, posts a MessageEvent so the list refreshes, then
 * finishes the host activity.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import toast.FragmentToastHelper

class UpdateSuccessCallback(
    private val fragment: AddBookFragment
) : () -> Unit {
    override fun invoke() {
        FragmentToastHelper.showToast(fragment, "更新成功")
        EventBus.getDefault()
            .post(MessageEvent())
        fragment.requireActivity().finish()
    }
}
