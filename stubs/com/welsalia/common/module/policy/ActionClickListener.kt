// Stand-in for the maker's common module (not served): a click that runs the action, then closes the dialog.
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View

class ActionClickListener(private val action: () -> Unit, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
        dialog?.dismiss()
    }
}
