// Stand-in for the maker's framework (not served): a tab label that carries its icon as a drawable.
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView

class SimpleMenuItem(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    /**
     * The icon is the left compound drawable (compoundDrawables[0]) at its own size.
     */
    fun setIcon(icon: Drawable?) {
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
    }
}
