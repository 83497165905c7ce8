package com.galvovia.moneyonspecialdeals.module.price

import android.view.View
import android.widget.AdapterView

class DropdownItemClickListener(
    private val items: List<String>,
    private val select: (String) -> Unit,
    private val fragment: PricePageFragment
) : AdapterView.OnItemClickListener {

    /**
     * Adapter and listener share items, so position indexes the shown item. The popup is
     * dismissed only if one exists.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        select(items[position])
        fragment.popup?.let { it.dismiss() }
    }
}
