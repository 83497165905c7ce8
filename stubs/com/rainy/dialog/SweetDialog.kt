// Stand-in for the maker's dialog library (not served): only the button wrapper the order page's click branch reads.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    class ButtonWrapper(val autoDismiss: Boolean, val action: (() -> Unit)?)
}
