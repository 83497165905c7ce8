/*
 * Checks the coupon tab: a TabLayout over a ViewPager2 whose pages list cached coupons in a
 * two-column grid, with the first page joining every category. Pages show a loading dialog while
 * they read, so tests wait for both the rows and the dialog's close before asserting. Coupon taps
 * open their url as a web page.
 */
package com.galvovia.moneyonspecialdeals.catalog

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.coupon.CouponPageFragment
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class CouponTest : AppTest() {

    private val ele = """[{"name": "Ele 5 off", "desc": "orders over 20", "url": "https://coupon.test/ele5", "picUrl": ""},
                          {"name": "Ele 3 off", "desc": "any order", "url": "https://coupon.test/ele3", "picUrl": ""}]"""
    private val mt = """[{"name": "Mt 4 off", "desc": "lunch", "url": "https://coupon.test/mt4", "picUrl": ""}]"""

    /** Opens the coupon tab's page; returns its host and the page. */
    private fun openCouponTab(): Pair<PageHostActivity, CouponPageFragment> {
        val activity = openPage(CouponPageFragment::class.java)
        return activity to activity.supportFragmentManager.fragments.single() as CouponPageFragment
    }

    /** The coupon list of the pager's page at position. */
    private fun CouponPageFragment.list(position: Int): RecyclerView =
        childFragmentManager.findFragmentByTag("f$position")!!.requireView().findViewById(R.id.recycler_view)

    /** Each coupon row: its name and description. */
    private fun RecyclerView.coupons() = (0 until childCount).map { getChildAt(it) as ViewGroup }
        .map { row -> "${(row.getChildAt(1) as TextView).text} / ${(row.getChildAt(2) as TextView).text}" }

    /**
     * Shown dialogs stay in ShadowDialog's list after dismissal, so only isShowing tells an open
     * loader from a closed one.
     */
    private fun loadingShown() = ShadowDialog.getShownDialogs().any { it.isShowing }

    @Test
    fun pagesListTheirCategoryAndAllListsEveryCategoryInOrder() {
        CacheUtil.load("""{"ele": $ele, "mt": $mt}""")
        val (activity, page) = openCouponTab()
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(
            listOf("全部", "饿了么", "打车出行", "美团", "电影票", "快递优惠", "本地生活", "电商"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
        idleUntil { page.list(0).childCount == 3 && !loadingShown() }
        assertEquals(2, (page.list(0).layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("Ele 5 off / orders over 20", "Ele 3 off / any order", "Mt 4 off / lunch"), page.list(0).coupons())

        tabs.getTabAt(1)!!.view.performClick()
        // The tab click scrolls the pager with an animation; two seconds of looper time let it
        // settle before currentItem is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, page.requireView().findViewById<ViewPager2>(R.id.view_pager).currentItem)
        idleUntil { page.list(1).childCount == 2 }
        assertEquals(listOf("Ele 5 off / orders over 20", "Ele 3 off / any order"), page.list(1).coupons())

        page.list(1).getChildAt(1).performClick()
        assertEquals("https://coupon.test/ele3", openedUrl(activity))

        tabs.getTabAt(2)!!.view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // This cache holds nothing for the third tab, so its page finishes loading with no rows.
        idleUntil { !loadingShown() }
        assertEquals(0, page.list(2).childCount)
    }

    @Test
    fun unreadableCacheClosesTheLoadingDialogAndLeavesTheListEmpty() {
        // The dccx value is a string, not a list. The third page ends empty, the ele page still
        // fills, and the all page shows nothing, so one unreadable category empties the merged
        // list.
        CacheUtil.load("""{"dccx": "not a coupon list", "ele": $ele}""")
        val (_, page) = openCouponTab()
        idleUntil { page.list(1).childCount == 2 }
        idleUntil { !loadingShown() }
        assertEquals(0, page.list(2).childCount)
        assertEquals(0, page.list(0).childCount)
    }
}
