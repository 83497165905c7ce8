/*
 * Handles taps on a popup list by passing the tapped string to the caller's lambda and then
 * closing the order fragment's popup.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.view.View
import android.widget.AdapterView

class ListItemClickListener(
    private val listItems: List<String>,
    private val select: (String) -> Unit,
    private val owner: OrderFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position indexes listItems directly, so the list must match what the popup's adapter
        // shows.
        val item = listItems[position]
        select.invoke(item)
        // Does nothing when no popup is held.
        owner.popup?.dismiss()
    }

}
