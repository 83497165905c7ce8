/*
 * Checks the fresh page: a row of ten category cells above a two-column product grid read from the
 * cache by category key. The first category starts selected. Tapping a cell moves the mark and
 * swaps the list, and product taps open their url.
 */
package com.galvovia.moneyonspecialdeals.catalog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.fresh.FreshPageFragment
import com.welsalia.common.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test

class FreshTest : AppTest() {

    private val scdz = """[{"name": "Tofu", "price": 3.5, "picUrl": "", "url": "https://fresh.test/tofu", "oldPrice": 5.0},
                           {"name": "Cabbage", "price": 2.0, "picUrl": "", "url": "https://fresh.test/cabbage", "oldPrice": 2.8}]"""
    private val rqd = """[{"name": "Eggs", "price": 9.9, "picUrl": "", "url": "https://fresh.test/eggs", "oldPrice": 12.0}]"""

    /** Category cells: icon, name and selection mark in one column. */
    private fun RecyclerView.cells() = (0 until childCount).map { (getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup }

    /**
     * A cell counts as selected when its third child, the mark, is visible; one name is expected
     * at a time.
     */
    private fun RecyclerView.selected() =
        cells().filter { it.getChildAt(2).visibility == View.VISIBLE }.map { (it.getChildAt(1) as TextView).text.toString() }

    /** Product rows: name, then price and old price. */
    private fun RecyclerView.products() = (0 until childCount).map { getChildAt(it) }.map { row ->
        val prices = row.findViewById<ViewGroup>(R.id.ll_price)
        // Prices keep the cached number's text behind ¥: 3.5 shows as ¥3.5 and 5.0 as ¥5.0.
        listOf(row.findViewById<TextView>(R.id.tv_name), prices.getChildAt(0), prices.getChildAt(1)).map { (it as TextView).text.toString() }
    }

    @Test
    fun categoriesSwitchTheCachedListAndItemsOpenTheirUrl() {
        CacheUtil.load("""{"scdz": $scdz, "rqd": $rqd}""")
        val activity = openPage(FreshPageFragment::class.java)
        val view = activity.window.decorView
        val types = view.findViewById<RecyclerView>(R.id.top_rv)
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        // Both lists fill after setup: ten cells and the two scdz products of the first category.
        idleUntil { types.childCount == 10 && list.childCount == 2 }

        assertEquals(listOf("蔬菜豆制"), types.selected())
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf(listOf("Tofu", "¥3.5", "¥5.0"), listOf("Cabbage", "¥2.0", "¥2.8")), list.products())

        types.getChildAt(1).performClick()
        idleUntil { list.childCount == 1 }
        assertEquals(listOf("肉禽蛋"), types.selected())
        assertEquals(listOf(listOf("Eggs", "¥9.9", "¥12.0")), list.products())

        list.getChildAt(0).performClick()
        assertEquals("https://fresh.test/eggs", openedUrl(activity))

        types.getChildAt(2).performClick()
        // The third category has no cache key here, so the list empties instead of keeping the egg
        // row.
        idleUntil { list.childCount == 0 }
        assertEquals(listOf("海鲜水产"), types.selected())

        // The same fragment gets a new view when it is detached and attached again
        val page = activity.supportFragmentManager.fragments.single()
        // commitNow runs each transaction at once, so the old view is gone and a new one is built
        // before the lookup.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        val again = activity.window.decorView.findViewById<RecyclerView>(R.id.top_rv)
        // A new top_rv with ten cells shows that categories are filled on each new view, not only
        // on first creation.
        idleUntil { again !== types && again.childCount == 10 }
    }
}
