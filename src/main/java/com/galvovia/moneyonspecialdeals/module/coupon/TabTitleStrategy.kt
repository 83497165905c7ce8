/*
 * Labels each tab with the title at its position, so the list needs an entry for every page.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TabTitleStrategy(val tabTitles: List<String>) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }
}
