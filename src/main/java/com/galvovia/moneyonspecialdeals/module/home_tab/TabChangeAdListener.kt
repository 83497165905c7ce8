/*
 * Requests a differently keyed interstitial whenever the selected home tab changes, passing an
 * empty callback for each key. Tab ids "0" to "2" map to their own keys. Every other id, which
 * covers tabs "3" and "4", falls to "inter_tab4_ad".
 */
package com.galvovia.moneyonspecialdeals.module.home_tab

import android.widget.TabHost
import com.galvovia.moneyonspecialdeals.util.AdActionHelper

internal class TabChangeAdListener(
    private val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> AdActionHelper.showInterstitialThen(
                activity,
                "inter_tab1_ad",
                TabOneAdCallback
            )
            "1" -> AdActionHelper.showInterstitialThen(
                activity,
                "inter_tab2_ad",
                TabTwoAdCallback
            )
            "2" -> AdActionHelper.showInterstitialThen(
                activity,
                "inter_tab3_ad",
                TabThreeAdCallback
            )
            else -> AdActionHelper.showInterstitialThen(
                activity,
                "inter_tab4_ad",
                TabFourAdCallback
            )
        }
    }
}
