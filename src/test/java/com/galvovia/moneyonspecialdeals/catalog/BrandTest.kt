/*
 * Checks the brand page: a three-column grid of nine brands whose taps open links from the cached
 * config, with banners that open the first cached brand entry of their type. Each test loads JSON
 * into CacheUtil before opening the page, and openedUrl consumes the intent each tap starts.
 */
package com.galvovia.moneyonspecialdeals.catalog

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.coupon.BrandFragment
import com.welsalia.common.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BrandTest : AppTest() {

    @Test
    fun brandGridOpensCachedLinksAndBannersOpenFirstBrandOfTheirType() {
        CacheUtil.load(
            """{"kfc": "https://brand.test/kfc", "xbk": "https://brand.test/xbk",
               "brand": [{"type": "bottom", "url": "https://banner.test/b1"},
                         {"type": "top", "url": "https://banner.test/t1"},
                         {"type": "top", "url": "https://banner.test/t2"}]}"""
        )
        val activity = openPage(BrandFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.childCount == 9 }

        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        val names = (0 until 9).map { (list.getChildAt(it) as ViewGroup).findText() }
        assertEquals(listOf("必胜客", "奈雪的茶", "库迪", "星巴克", "瑞幸", "肯德基", "喜茶", "华莱士", "百果园"), names)
        (0 until 9).forEach { assertNotNull((list.getChildAt(it) as ViewGroup).findImage().drawable) }

        // Child 5 has a cached link and opens it; this cache has no key for child 0, so its tap
        // starts nothing.
        list.getChildAt(5).performClick()
        assertEquals("https://brand.test/kfc", openedUrl(activity))
        list.getChildAt(0).performClick()
        assertNull(openedUrl(activity))

        // Page children: 0 closes the page, 1 is the top banner and 3 the bottom one. There are
        // two top entries, so the first one, t1, wins.
        val page = list.parent as LinearLayout
        page.getChildAt(1).performClick()
        assertEquals("https://banner.test/t1", openedUrl(activity))
        page.getChildAt(3).performClick()
        assertEquals("https://banner.test/b1", openedUrl(activity))

        page.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bannersOpenNothingWithoutBrandEntriesOfTheirType() {
        CacheUtil.load("""{"brand": [{"type": "top", "url": "https://banner.test/t1"}]}""")
        val activity = openPage(BrandFragment::class.java)
        val page = activity.findViewById<RecyclerView>(R.id.recycler_view).parent as LinearLayout
        // Only a top entry is cached, so the bottom banner finds none of its type.
        page.getChildAt(3).performClick()
        assertNull(openedUrl(activity))

        // The cache is emptied after setup and the top banner now opens nothing too, so entries
        // are looked up at tap time.
        CacheUtil.clear()
        page.getChildAt(1).performClick()
        assertNull(openedUrl(activity))
    }

    private fun View.findText(): String? =
        if (this is TextView) text.toString()
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findText() } }

    /**
     * A leaf that isn't an ImageView throws on the cast, and runCatching turns that into a skip;
     * firstNotNullOf throws when no child holds one.
     */
    private fun View.findImage(): ImageView =
        this as? ImageView ?: (0 until (this as ViewGroup).childCount).firstNotNullOf { runCatching { getChildAt(it).findImage() }.getOrNull() }
}
