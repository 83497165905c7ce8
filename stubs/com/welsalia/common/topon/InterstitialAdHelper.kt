// Stand-in for the TopOn interstitial helper (ad SDK not served): no ad is shown, the continuation runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun show(activity: FragmentActivity, placementId: String, actionSwitcher: String, onClose: () -> Unit, mask: Int = 0) {
        onClose()
    }
}
