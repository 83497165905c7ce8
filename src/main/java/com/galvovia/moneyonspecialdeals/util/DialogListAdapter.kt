/*
 * Adapter for DialogBean items whose rows use the item_dialog layout for every view type.
 */
package com.galvovia.moneyonspecialdeals.util

import com.galvovia.moneyonspecialdeals.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.moneyonspecialdeals.data.bean.DialogBean

class DialogListAdapter protected constructor() : CommonAdapter<DialogBean>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_dialog

}
