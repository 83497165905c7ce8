/*
 * Empty callback passed with the "inter_tab1_ad" interstitial request; it does nothing.
 */
package com.galvovia.moneyonspecialdeals.module.home_tab

internal val TabOneAdCallback: () -> Unit = {}
