// Stand-in for the maker's dialog library (not served): makes a CommonBindDialog and configures it at once.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    fun <VB : ViewDataBinding> create(configure: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> {
        val dialog = CommonBindDialog<VB>()
        configure(dialog)
        return dialog
    }
}
