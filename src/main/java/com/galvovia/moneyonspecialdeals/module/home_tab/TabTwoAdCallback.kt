/*
 * Empty callback passed with the "inter_tab2_ad" interstitial request; it does nothing.
 */
package com.galvovia.moneyonspecialdeals.module.home_tab

internal val TabTwoAdCallback: () -> Unit = {}
