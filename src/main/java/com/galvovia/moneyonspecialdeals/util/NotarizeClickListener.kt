/*
 * Runs the confirm callback first, then cancels the dialog if one was given.
 */
package com.galvovia.moneyonspecialdeals.util

import android.app.Dialog
import android.view.View

class NotarizeClickListener(
    val onClickNotarize: () -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        onClickNotarize()
        dialog?.cancel()
    }
}
