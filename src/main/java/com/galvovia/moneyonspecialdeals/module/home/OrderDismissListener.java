/*
 * Popup dismiss listener whose callback runs no code, so closing the popup triggers nothing.
 */
package com.galvovia.moneyonspecialdeals.module.home;

import android.widget.PopupWindow;

public final class OrderDismissListener implements PopupWindow.OnDismissListener {
    @Override
    public final void onDismiss() {
        // Dismissal changes no state.
    }
}
