/*
 * Empty callback passed with the "inter_tab4_ad" interstitial request; it does nothing.
 */
package com.galvovia.moneyonspecialdeals.module.home_tab

internal val TabFourAdCallback: () -> Unit = {}
