package com.galvovia.moneyonspecialdeals.module.cookbook

import date.DateFormatter
import app.entity.Cookbook
import kotlin.jvm.internal.Ref

/**
 * Builds a new Cookbook from the form fields and inserts it. path holds the chosen picture path.
 */
class AddCookbookAction(
    private val fragment: AddBookFragment,
    private val path: Ref.ObjectRef<String>
) : () -> Unit {
    override fun invoke() {
        val model = fragment.getViewModel()
        // A null form field throws NullPointerException here. The time stores the date only
        // ("yyyy-MM-dd"), and the fifth argument is 0.
        Cookbook(
            title = fragment.getViewModel().nameText.value!!,
            time = DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd"),
            needData = fragment.getViewModel().needDataText.value!!,
            step = fragment.getViewModel().descriptionText.value!!,
            0,
            pic = path.element,
            remark = fragment.getViewModel().remarkText.value!!
        ).also { cookbook ->
            val successCallback = AddSuccessCallback(fragment)
            // AddSuccessCallback runs only after the insert succeeds.
            model.execute { model.cookbookDao.insert(cookbook) }.onSuccess { successCallback() }
        }
    }
}
