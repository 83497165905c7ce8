/*
 * Contravariant in T, so a listener for Any? accepts rows of any type.
 */
package listener

import android.view.View

/**
 * Row click from CommonAdapter: itemView is the row, view is the tapped view (the row itself or a
 * child with an id).
 */
interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
