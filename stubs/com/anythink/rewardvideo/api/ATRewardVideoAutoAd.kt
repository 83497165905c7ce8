// Stand-in for the TopOn auto-loading reward video (ad SDK not served): no ad ever loads.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    /**
     * Always false in this stub, whereas the SDK reports true once an ad for the placement has
     * loaded.
     */
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
