/*
 * Starts CameraFragment as a new page from the given AddBookFragment.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import com.welsalia.base.util.PageStarter

class OpenCameraAction(
    private val fragment: AddBookFragment
) : () -> Unit {
    override fun invoke() {
        PageStarter.from(fragment).startFragment(CameraFragment::class.java)
    }
}
