/*
 * Covers the price page, which lists the orders of one date and charts seven days of spending,
 * filtered by platform and dish dropdowns. open starts PricePageFragment in a PageHostActivity.
 * rows, dateText, dropdown and points read the list, the chosen date, a dropdown's list and the
 * chart's values. Orders go straight into Room with day(n) dates, so each test states the offsets
 * it expects. Every reader waits on the main looper first, because the page fills in after
 * loading.
 */
package com.galvovia.moneyonspecialdeals.price

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.entity.Order
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.galvovia.moneyonspecialdeals.module.price.PricePageFragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.welsalia.base.util.PageHostActivity
import com.welsalia.base.util.PageStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar

class PricePageTest : AppTest() {

    /** day(n) is n days before today, as the app writes dates. */
    private fun day(n: Int): String = SimpleDateFormat("yyyy/MM/dd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -n) }.time)
    private val dao get() = RoomManager.DatabaseHolder.getDatabase().getOrderDao()

    @Test
    fun listsNearestDateAndChartsSevenDaysByPlatformAndDish() {
        // Inserts orders one, three and five days back, two of them on the same day.
        dao.insert(Order(day(1), "外卖", "饭", "10"))
        dao.insert(Order(day(1), "团购", "面", "6"))
        dao.insert(Order(day(3), "外卖", "面", "4.5"))
        dao.insert(Order(day(5), "团购", "饭", "3"))
        val page = open()

        // The nearest date with orders is day(1), so its two rows are listed, each reading date,
        // platform, dish and price.
        assertEquals(setOf("${day(1)} 外卖 饭 10", "${day(1)} 团购 面 6"), rows(page, 2).toSet())
        // The date text follows the chosen date.
        assertEquals(day(1), dateText(page).text.toString())
        // Entries run oldest first, with index i standing for day(6 - i): day(5)'s 3 at index 1,
        // day(3)'s 4.5 at index 3, and day(1)'s 10 + 6 = 16 at index 5.
        assertEquals(listOf(0f, 3f, 0f, 4.5f, 0f, 16f, 0f), points(page))

        val dishes = dropdown(page, 1)
        // The dish dropdown starts with the all-dishes item, then lists each dish once.
        assertEquals("全部菜品", dishes.adapter.getItem(0))
        assertEquals(setOf("饭", "面"), (1 until dishes.count).map { dishes.adapter.getItem(it) }.toSet())
        dishes.performItemClick(null, (0 until dishes.count).first { dishes.adapter.getItem(it) == "面" }, 0)
        // With only 面 kept, day(3)'s 4.5 and day(1)'s 6 remain.
        idleUntil { points(page) == listOf(0f, 0f, 0f, 4.5f, 0f, 6f, 0f) }

        val platforms = dropdown(page, 0)
        assertEquals("全部平台", platforms.adapter.getItem(0))
        platforms.performItemClick(null, (0 until platforms.count).first { platforms.adapter.getItem(it) == "外卖" }, 0)
        // The filters combine: 外卖 together with 面 leaves only day(3).
        idleUntil { points(page) == listOf(0f, 0f, 0f, 4.5f, 0f, 0f, 0f) }

        dateText(page).performClick()
        idleUntil { ShadowDialog.getLatestDialog() is DatePicker }
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        val pick = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -3) }
        // Calendar months are 0-based, hence the +1.
        picker.wheelLayout.setDefaultValue(DateEntity.target(pick.get(Calendar.YEAR), pick.get(Calendar.MONTH) + 1, pick.get(Calendar.DAY_OF_MONTH)))
        picker.okView.performClick()
        idleUntil { dateText(page).text.toString() == day(3) }
        // The list follows the picked date.
        assertEquals(listOf("${day(3)} 外卖 面 4.5"), rows(page, 1))
    }

    @Test
    fun todaysOrdersWinOverEarlierDates() {
        dao.insert(Order(day(2), "外卖", "饭", "10"))
        dao.insert(Order(day(0), "团购", "粥", "2"))
        val page = open()

        // Today's order wins over the one at day(2).
        assertEquals(listOf("${day(0)} 团购 粥 2"), rows(page, 1))
        assertEquals(day(0), dateText(page).text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun noOrdersKeepTodayAndChartSevenZeros() {
        val page = open()

        idleUntil { page.chart.data != null }
        // The chart holds seven zero points even with no orders.
        assertEquals(List(7) { 0f }, points(page))
        assertEquals(day(0), dateText(page).text.toString())
        // rows(page, 0) waits for an empty list.
        assertEquals(emptyList<String>(), rows(page, 0))
        // at 1080x1920 each of the seven day labels under the chart reads on one line
        page.requireActivity().window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        // The root's third child holds the day labels.
        val labels = (page.requireView() as ViewGroup).getChildAt(2) as ViewGroup
        val lines = (0 until labels.childCount).map { (labels.getChildAt(it) as TextView).let { label -> label.text.toString() to label.lineCount } }
        // Each label must report a lineCount of 1.
        assertEquals(lines.map { it.first to 1 }, lines)
    }

    private fun open(): PricePageFragment {
        val app = ApplicationProvider.getApplicationContext<Application>()
        PageStarter.from(app).startFragment(PricePageFragment::class.java)
        val activity = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as PricePageFragment
    }

    private fun dateText(page: PricePageFragment): TextView {
        idleUntil { true }
        // In the root's fourth child, the second child is the date text.
        return ((page.requireView() as ViewGroup).getChildAt(3) as ViewGroup).getChildAt(1) as TextView
    }

    /** Opens the platform (0) or dish (1) dropdown and returns its list. */
    private fun dropdown(page: PricePageFragment, index: Int): ListView {
        (((page.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(index)).performClick()
        // Waits until the page has opened its popup.
        idleUntil { page.popup != null }
        // Returns the first ListView in the popup.
        return find(page.popup!!.decorView) as ListView
    }

    private fun points(page: PricePageFragment): List<Float> {
        idleUntil { page.chart.data != null }
        // Takes the first data set and reads its y values in entry order.
        val set = page.chart.data.getDataSetByIndex(0)
        return (0 until set.entryCount).map { set.getEntryForIndex(it).y }
    }

    private fun rows(page: PricePageFragment, count: Int): List<String> {
        val rv = page.mViewBinding.recyclerView
        idleUntil {
            // The list is measured and laid out at 1080x4000 by hand so its rows exist.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 4000)
            rv.childCount == count
        }
        return (0 until rv.childCount).map { text(rv.getChildAt(it)) }
    }

    /**
     * Joins the non-empty texts depth-first with spaces.
     */
    private fun text(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).map { text(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }

    /**
     * Returns the first ListView in depth-first order, or null.
     */
    private fun find(view: View): View? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
