/*
 * Supplies PopupWindow's dismiss callback with an empty body, so dismissing only closes the
 * window.
 */
package com.galvovia.moneyonspecialdeals.module.price

import android.widget.PopupWindow

/**
 * Closing the dropdown changes nothing; the picked value was handled by the item click.
 */
class PopupDismissListener : PopupWindow.OnDismissListener {
    override fun onDismiss() {
    }
}
