/*
 * Animates a press by scaling the view to 0.95 over 100 ms on touch down, and back to full size on
 * up or cancel.
 */
package app.bindings

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the touched view a little while it is pressed and restores it on release or cancel.
 * It returns false, so the view still gets its click.
 */
class ClickScaleTouchListener : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // animate() returns the view's single ViewPropertyAnimator, so a new target replaces a
            // scale that is still running.
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE)
                .setDuration(DURATION).start()
            // CANCEL has to restore as well, or a press taken over by a scrolling parent would
            // leave the view shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f)
                .setDuration(DURATION).start()
        }
        return false
    }

    private companion object {
        const val PRESSED_SCALE = 0.95f
        const val DURATION = 100L
    }
}
