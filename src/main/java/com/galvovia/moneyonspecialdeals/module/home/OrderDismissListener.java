package com.galvovia.moneyonspecialdeals.module.home;

import android.widget.PopupWindow;

public final class OrderDismissListener implements PopupWindow.OnDismissListener {
    @Override
    public final void onDismiss() {
        // Dismissal only reads a constant into a local; no state changes.
        final int i = OrderFragment.DEFAULT_CODE;
    }
}
