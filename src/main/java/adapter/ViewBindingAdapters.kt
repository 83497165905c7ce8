/*
 * Puts a click listener on a view from a layout expression; only setOnClick carries a binding
 * attribute, and the other two names pass straight through to it.
 */
package adapter

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Click binding used by the layouts' onClick expressions. The three names are one adapter: the
 * Impls were generated against each of them.
 */
object ViewBindingAdapters {

    /**
     * View.setOnClickListener also marks the view clickable, so a view bound here takes touches
     * even if its layout made it unclickable.
     */
    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener clears the click handler, as it does when no page is bound.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)
}
