package com.galvovia.moneyonspecialdeals.module.cookbook

import date.DateFormatter
import app.entity.Cookbook
import kotlin.jvm.internal.Ref

/**
 * Builds a new Cookbook from the form fields and inserts it. picListJson holds the pictures'
 * paths as a JSON array, or "" when there are none.
 */
class AddCookbookAction(
    private val fragment: AddBookFragment,
    private val picListJson: Ref.ObjectRef<String>
) : () -> Unit {
    override fun invoke() {
        val model = fragment.getViewModel()
        // A null form field throws NullPointerException here. The time stores the date only
        // ("yyyy-MM-dd"), and the fifth argument is 0.
        Cookbook(
            title = fragment.getViewModel().nameText.value!!,
            time = DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd"),
            needData = fragment.getViewModel().needDataText.value!!,
            step = fragment.getViewModel().stepText.value!!,
            0,
            pic = picListJson.element,
            remark = fragment.getViewModel().remarkText.value!!
        ).also { cookbook ->
            val successCallback = AddSuccessCallback(fragment)
            // AddSuccessCallback runs only after the insert succeeds.
            model.execute { model.cookbookDao.insert(cookbook) }.onSuccess { successCallback() }
        }
    }
}
