/*
 * Copies the form fields and the current picture JSON into the view model's existing cookbook,
 * then updates it in the database via execute. UpdateSuccessCallback runs on success. A null
 * cookbook or field value makes the !! throw.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import date.DateFormatter
import kotlin.jvm.internal.Ref

class UpdateCookbookAction(
    private val fragment: AddBookFragment,
    private val picListJson: Ref.ObjectRef<String>
) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().cookbook!!.apply {
            title = fragment.getViewModel().nameText.value!!
            // This stamp includes hour and minute, unlike the date-only value written on insert.
            time = DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
            needData = fragment.getViewModel().needDataText.value!!
            step = fragment.getViewModel().stepText.value!!
            remark = fragment.getViewModel().remarkText.value!!
            pic = picListJson.element
        }
        val model = fragment.getViewModel()
        val cookbook = fragment.getViewModel().cookbook!!
        val successCallback = UpdateSuccessCallback(fragment)
        model.execute { model.cookbookDao.update(cookbook) }.onSuccess { successCallback() }
    }
}
