/*
 * Static adapters, each turning one or more layout attributes into one View call; the binding
 * runtime calls them whenever a bound value changes.
 */
package bindings

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Binding adapters the item layouts use for colours, images and visibility.
 */
object BindingAdapters {

    /**
     * Sets a colour given as "#RRGGBB" or "#AARRGGBB"; null leaves the colour unchanged.
     */
    @JvmStatic
    @BindingAdapter("textColorHex")
    fun setTextColorHex(view: TextView, color: String?) {
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException on a string it can't read, such as
            // "#FFF", which has neither six nor eight hex digits.
            view.setTextColor(Color.parseColor(color))
        }
    }

    /**
     * Loads an image url (or path) with Glide, showing placeholder while loading and error when it
     * fails.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // into(view) cancels any earlier request on the same view, so a recycled row doesn't show
        // the previous row's image.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    /**
     * Shows the view when visible is true; otherwise gives it hiddenVisibility (GONE or
     * INVISIBLE).
     */
    @JvmStatic
    @BindingAdapter(value = ["visibleOrHidden", "hiddenVisibility"])
    fun setVisibleOrHidden(view: View, visible: Boolean, hiddenVisibility: Int) {
        // requireAll defaults to true, so this adapter runs only when both attributes are set.
        // View.INVISIBLE keeps the view's space, while View.GONE gives it up.
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }
}
