/*
 * Shows a fixed toast message on the given AddBookFragment and does nothing else.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import toast.FragmentToastHelper

class PermissionDeniedAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        FragmentToastHelper.showToast(fragment, "未获得权限，无法使用拍照上传功能")
    }
}
