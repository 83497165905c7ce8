// Stand-in for the maker's framework (not served): ready-made list adapters.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

object ListAdapters {

    /**
     * One item layout for every row; the listener also serves as the rows' lifecycle owner when it
     * is one.
     */
    fun <T> singleType(
        listener: OnItemClickListener<T>?,
        layoutId: Int,
        listenerVariableId: Int,
        vmVariableId: Int
    ): CommonAdapter<T> = object : CommonAdapter<T>(vmVariableId, listenerVariableId, listener = listener, page = listener) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
}
