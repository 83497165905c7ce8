/*
 * Handles clicks inside an item of the fragment's picture list, where a tap on the delete icon
 * removes that picture.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import android.view.View
import com.galvovia.moneyonspecialdeals.R
import listener.OnItemClickListener

class AddBookItemClickListener(private val fragment: AddBookFragment) : OnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        when (view.id) {
            R.id.delete_iv -> {
                fragment.picList.removeAt(position)
                // The list entry is removed first, so the adapter is notified about a list that
                // has already shrunk.
                fragment.picAdapter.notifyItemRemoved(position)
            }
        }
    }
}
