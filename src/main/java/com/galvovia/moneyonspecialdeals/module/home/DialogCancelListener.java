/*
 * Click handler that cancels the dialog given at construction; a null dialog makes every click a
 * no-op.
 */
package com.galvovia.moneyonspecialdeals.module.home;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            this.dialog.cancel();
        }
    }

    public DialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
