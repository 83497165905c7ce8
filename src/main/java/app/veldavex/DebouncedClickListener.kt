package app.veldavex

import android.view.View

class DebouncedClickListener(
    /**
     * Undecorated click listener.
     */
    callBack: View.OnClickListener) : View.OnClickListener {

    /**
     * The timestamp of the last recorded click.
     */
    @JvmField
    var lastClickTime = 0L

    /**
     * Minimum interval, in milliseconds, between clicks; 500 when null.
     */
    @JvmField
    val intervalMillis: Int? = null

    /**
     * Undecorated click listener.
     */
    @JvmField
    val wrappedListener: View.OnClickListener = callBack

    /**
     * Whether or not click events should be passed along.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        // Strict comparison: after a click accepted at 1000 ms, a click at 1500 is dropped and
        // 1501 passes. Starting at zero lets the first click through.
        val canDoClick = currentTime - lastClickTime > (intervalMillis ?: 500)
        return if (canDoClick) {
            // Only accepted clicks move the timestamp, so dropped taps never extend the wait.
            lastClickTime = currentTime
            true
        } else {
            false
        }
    }

    /**
     * Listener which will decide whether or not to pass along calls to wrapped listener.
     */
    override fun onClick(v: View) {
        if (isClickAllowed()) wrappedListener.onClick(v)
    }

}
