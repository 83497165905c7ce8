/*
 * Thin wrapper over QMUIStatusBarHelper: one call makes the status bar translucent, the other
 * switches it to light mode.
 */
package ui

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object SystemBarHelper {
    /** Lets the content draw under a translucent status bar. */
    fun setupWindow(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status bar icons on the light pages. */
    fun setupBars(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
