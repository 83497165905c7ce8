/*
 * Supplies the home tab host with five fragment classes and matching titles, selected icons and
 * unselected icons. All four arrays are index-aligned, so position i of each describes tab i.
 * BaseTabManager consumes them to build indicators and swap icons.
 */
package com.galvovia.moneyonspecialdeals.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.cookbook.CookbookPageFragment
import com.galvovia.moneyonspecialdeals.module.coupon.CouponPageFragment
import com.galvovia.moneyonspecialdeals.module.fresh.FreshPageFragment
import com.galvovia.moneyonspecialdeals.module.home.HomePageFragment
import com.galvovia.moneyonspecialdeals.module.mine.MineFragment
import app.hometabs.BaseTabManager

/**
 * Host and manager are forced non-null with !!, so passing null throws before BaseTabManager is
 * built.
 */
class HomeTabAdapter(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabManager(host!!, manager!!, context) {

    /**
     * Parsed once at construction; #1A1A1A is a near-black text color.
     */
    override val textColor: Int = Color.parseColor("#1A1A1A")

    /**
     * The order sets each tab's index and tag: HomePageFragment is tab "0" and MineFragment is tab
     * "4".
     */
    override fun getFragmentClasses(): Array<Class<*>> = arrayOf(
        HomePageFragment::class.java,
        FreshPageFragment::class.java,
        CouponPageFragment::class.java,
        CookbookPageFragment::class.java,
        MineFragment::class.java,
    )

    override val selectedIconIds: Array<Int> = arrayOf(
        R.drawable.ic_tab1_icon_on, R.drawable.ic_tab2_icon_on,
        R.drawable.ic_tab3_icon_on, R.drawable.ic_tab4_icon_on, R.drawable.ic_tab5_icon_on
    )
    override val unselectedIconIds: Array<Int> = arrayOf(
        R.drawable.ic_tab1_icon_off, R.drawable.ic_tab2_icon_off,
        R.drawable.ic_tab3_icon_off, R.drawable.ic_tab4_icon_off, R.drawable.ic_tab5_icon_off
    )
    override val titleIds: Array<Int> = arrayOf(
        R.string.tab_home, R.string.tab_fresh, R.string.tab_coupon,
        R.string.tab_cookbook, R.string.tab_mine
    )
}
