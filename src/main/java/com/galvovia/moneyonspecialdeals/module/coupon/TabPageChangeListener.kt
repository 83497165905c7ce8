/*
 * Shows an interstitial ad each time the pager selects a page other than the first; selecting
 * position 0 shows nothing.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import androidx.viewpager2.widget.ViewPager2
import com.galvovia.moneyonspecialdeals.util.AdActionHelper

class TabPageChangeListener(val host: CouponPageFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if(position != 0){
            AdActionHelper.showInterstitial(host.requireActivity(), "inter_coupon_ad")
        }

    }


}
