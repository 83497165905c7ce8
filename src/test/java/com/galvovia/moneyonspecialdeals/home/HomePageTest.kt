/*
 * Drives the home tab of HomeTabActivity under Robolectric on a tall screen, feeding it a JSON
 * config through CacheUtil.load before the activity is built. homeTab builds the activity and
 * advances the main looper until the deal grid has its rows. tap finds a view by its text or
 * content description and clicks it, or its parent when it has no listener. Every click is
 * expected to start PageHostActivity, and started pops that intent from the shadow application's
 * queue and reduces it to the page class and its url argument. Each assertion therefore consumes
 * exactly one started page, in order.
 */
package com.galvovia.moneyonspecialdeals.home

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.test.core.app.ApplicationProvider
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.coupon.BrandFragment
import com.galvovia.moneyonspecialdeals.module.home.HomePageFragment
import com.galvovia.moneyonspecialdeals.module.home.NewsFragment
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import com.galvovia.moneyonspecialdeals.module.home.OrderFragment
import com.galvovia.moneyonspecialdeals.module.home_tab.HomeTabActivity
import com.galvovia.moneyonspecialdeals.module.price.PricePageFragment
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// a screen tall enough for every row
@Config(qualifiers = "h1200dp")
class HomePageTest : AppTest() {

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Builds one deal as JSON, and Kotlin prints the Doubles as they stand: deal("apple", 3.5,
     * 5.0) carries "price":3.5 and "oldPrice":5.0.
     */
    private fun deal(name: String, price: Double, old: Double) =
        """{"name":"$name","price":$price,"picUrl":"https://img.test/$name.png","url":"https://deal.test/$name","oldPrice":$old}"""

    /** The home tab of the app's tab activity, its deals loaded and laid out. */
    private fun homeTab(): HomePageFragment {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The tab activity tags its tab fragments by index, and the home page is tag "0".
        val page = activity.supportFragmentManager.findFragmentByTag("0") as HomePageFragment
        // Three rows are expected whenever anything is cached under "home", which matches the
        // three deals these tests load; with nothing cached the grid stays empty.
        val expected = CacheUtil.getCache("home")?.let { 3 } ?: 0
        idleUntil {
            // Each pass advances the main looper by 20 ms so that posted loads and layout run,
            // then checks the row count.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            page.mViewBinding.recyclerView.childCount == expected
        }
        return page
    }

    private fun View.tap(label: String) {
        val found = ArrayList<View>()
        // findViewsWithText matches any view whose text or content description contains the label,
        // ignoring case.
        findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // single() throws unless exactly one view matches, so each label must be unique on the
        // page.
        val view = found.single()
        // The brand buttons are frames around their label
        if (!view.hasOnClickListeners()) (view.parent as View).performClick() else view.performClick()
    }

    /** The page a tap started: its fragment class and its arguments' url. */
    private fun started(): Pair<String?, String?>? {
        // Returns null when nothing was started; otherwise the intent is removed from the queue,
        // so the next call sees the next start.
        val intent: Intent = shadowOf(app).nextStartedActivity ?: return null
        // Every page the home tab opens goes through PageHostActivity.
        assertEquals(PageHostActivity::class.java.name, intent.component?.className)
        return intent.getStringExtra(PageHostActivity.EXTRA_PAGE) to
            intent.getBundleExtra(PageHostActivity.EXTRA_ARGS)?.getString("url")
    }

    /**
     * Collects TextView texts depth-first in child order, so a deal cell gives its name, price and
     * old price.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun homeTabShowsDealsAndOpensLinks() {
        // Loads three deals, four brand links, and a brand list with one side entry and two center
        // entries.
        CacheUtil.load(
            """{"home":[${deal("apple", 3.5, 5.0)},${deal("pear", 2.0, 2.8)},${deal("plum", 8.0, 9.9)}],
            "rx":"https://rx.test","kfc":"https://kfc.test","xbk":"https://xbk.test","nxdc":"https://nxdc.test",
            "brand":[{"type":"side","url":"https://side.test"},{"type":"center","url":"https://center1.test"},
            {"type":"center","url":"https://center2.test"}]}"""
        )
        val page = homeTab()
        val grid = page.mViewBinding.recyclerView
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // Cells 0 and 1 share a top edge, which proves they sit in one row; cell 2 starts the
        // second row.
        assertEquals(grid.getChildAt(0).top, grid.getChildAt(1).top)
        assertTrue(grid.getChildAt(2).top > grid.getChildAt(0).top)
        // Prices carry a ¥ prefix and keep the Double's text, so 5.0 shows as ¥5.0.
        assertEquals(listOf("apple", "¥3.5", "¥5.0"), texts(grid.getChildAt(0)))
        assertEquals(listOf("plum", "¥8.0", "¥9.9"), texts(grid.getChildAt(2)))
        // the picture is asked of Glide with the deal's picUrl
        val picture = (grid.getChildAt(1) as ViewGroup).getChildAt(0)
        // Glide keeps its request in a view tag whose text includes the model url.
        assertTrue(picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("https://img.test/pear.png"))

        grid.getChildAt(1).performClick()
        assertEquals(OpenWebFragment::class.java.name to "https://deal.test/pear", started())

        val root = page.requireView()
        for ((label, target) in listOf(
            "价格" to PricePageFragment::class.java, "记账" to OrderFragment::class.java,
            "资讯" to NewsFragment::class.java, "品牌" to BrandFragment::class.java
        )) {
            root.tap(label)
            // These entries open their pages with no url argument.
            assertEquals(target.name to null, started())
        }
        // the brand buttons read the brands' names; the nxdc picture shows its image
        for ((label, key) in listOf("瑞幸" to "rx", "肯德基" to "kfc", "星巴克" to "xbk", "nxdc" to "nxdc")) {
            root.tap(label)
            // Each brand button opens the web page with the url cached under its key.
            assertEquals(OpenWebFragment::class.java.name to "https://$key.test", started())
        }
        // The nxdc button is found by its content description alone, since it shows a picture
        // rather than text.
        val nxdc = ArrayList<View>().also { root.findViewsWithText(it, "nxdc", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single() as ImageView
        assertEquals(R.drawable.nxdc, shadowOf(nxdc.drawable).createdFromResId)
        root.tap("推荐")
        // Only the first center entry is opened; the side entry is ignored.
        assertEquals(OpenWebFragment::class.java.name to "https://center1.test", started())
    }

    @Test
    fun keysWithNothingCachedOpenNothing() {
        // Only rx is cached, and the brand list has no center entry.
        CacheUtil.load("""{"rx":"https://rx.test","brand":[{"type":"side","url":"https://side.test"}]}""")
        val root = homeTab().requireView()
        root.tap("肯德基")
        // a brand list without a "center" entry
        root.tap("推荐")
        // Neither tap started a page, because the queue is empty.
        assertNull(started())
        root.tap("瑞幸")
        // The rx link still opens, so the silent taps come from missing keys rather than a dead
        // page.
        assertEquals(OpenWebFragment::class.java.name to "https://rx.test", started())
    }
}
