/*
 * Opens the order fragment's date picker when a view in the add-order dialog is clicked, and
 * passes a TimeTextLambda built from that dialog's binding to receive the picked date.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.view.View
import com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBinding

class AddOrderClickListener(private val orderFragment: OrderFragment,
    private val dialogBinding: DialogAddOrderLayoutBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        orderFragment.showDatePicker(TimeTextLambda(dialogBinding))
    }
}
