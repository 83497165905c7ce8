/*
 * Supplies one CouponFragment per tab title, created through the host's child fragment factory and
 * given its tab position as the type argument.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Tab 切换页面
 */
class TabPagerAdapter(val host: CouponPageFragment, val tabTitles: List<String>) : FragmentStateAdapter(host) {

    override fun createFragment(position: Int): Fragment {
        val fragmentManager = host.childFragmentManager
        return fragmentManager.fragmentFactory.instantiate(host.requireContext().classLoader, CouponFragment::class.java.name)
            .apply {
                arguments = Bundle().apply {
                    // Position 3, for example, gives type 3, matching the fourth title in the
                    // list.
                    putInt("type", position)
                }
            }
    }

    override fun getItemCount() = tabTitles.size
}
