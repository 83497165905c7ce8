/*
 * Exercises the order book page over its Room database. open starts OrderFragment in a
 * PageHostActivity, addOrder fills the add dialog as a user would, and rows and totals read what
 * the page then shows. Orders are stored with yyyy/MM/dd dates and listed newest date first under
 * a header row, and the page shows today's total beside the overall total. Each test starts from
 * the orders it inserts through the DAO. Helpers wait on the main looper for dialogs, popups and
 * list rows before reading them.
 */
package com.galvovia.moneyonspecialdeals.order

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.entity.Order
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.galvovia.moneyonspecialdeals.module.home.OrderFragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.PageHostActivity
import com.welsalia.base.util.PageStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

class OrderBookTest : AppTest() {

    /**
     * Uses the same yyyy/MM/dd form the orders are stored and shown in.
     */
    private val today = SimpleDateFormat("yyyy/MM/dd").format(Date())
    /**
     * Fetched again on each use.
     */
    private val dao get() = RoomManager.DatabaseHolder.getDatabase().getOrderDao()

    @Test
    fun addedOrdersAreListedUnderDateHeadersWithTotals() {
        val page = open()
        // Platform index 0 shows as 外卖 and index 1 as 团购.
        addOrder(page, null, 0, "饭", "12.5")
        addOrder(page, intArrayOf(2024, 5, 1), 1, "粥", "20.3")
        addOrder(page, null, 1, "面", "8")

        assertEquals(3, dao.queryAll()!!.size)
        // Two date headers plus three orders make five rows.
        val rows = rows(page, 5)
        assertEquals(today, rows[0])
        // Compared as a set, because the order of the two rows under today is not pinned.
        assertEquals(setOf("外卖 饭 12.5", "团购 面 8"), rows.subList(1, 3).toSet())
        assertEquals(listOf("2024/05/01", "团购 粥 20.3"), rows.subList(3, 5))
        // Today's total is 12.5 + 8 = 20.5.
        assertEquals("20.5", totals(page).first)
        // Adding the 20.3 order gives the overall total of 40.8.
        assertEquals("40.8", totals(page).second)
    }

    @Test
    fun emptyFieldsShowTheirToastsAndStoreNothing() {
        val page = open()
        val dialog = openDialog(page)
        // Only the price is filled; platform and dish stay empty.
        dialog.requireView().findViewById<EditText>(R.id.et_price).setText("3")
        dialog.requireView().findViewById<View>(R.id.btn_save).performClick()
        idleUntil { true }

        // Each empty field gets its own toast, and the filled price gets none.
        assertTrue(ShadowToast.showedToast("平台不能为空"))
        assertTrue(ShadowToast.showedToast("菜品不能为空"))
        assertFalse(ShadowToast.showedToast("价格不能为空"))
        // The dialog stays open and nothing is stored.
        assertTrue(dialog.isAdded)
        assertTrue(dao.queryAll()!!.isEmpty())
    }

    @Test
    fun startAfterEndIsRefused() {
        dao.insert(Order("2024/05/01", "外卖", "饭", "10"))
        val page = open()
        // Waits for the header and its row before the range changes.
        rows(page, 2)
        dateField(page, 0).performClick()
        pick(2050, 1, 1)

        // 2050/01/01 lies after the end date, so the start is refused.
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast())
        // The start field keeps its old text.
        assertEquals("2024/05/01", (dateField(page, 0) as ViewGroup).text())
        assertEquals(listOf("2024/05/01", "外卖 饭 10"), rows(page, 2))
    }

    @Test
    fun rangeListsOnlyItsOrdersWithTheirTotal() {
        dao.insert(Order("2024/05/01", "外卖", "饭", "10"))
        dao.insert(Order("2024/05/03", "团购", "面", "5.5"))
        dao.insert(Order(today, "外卖", "粥", "7"))
        val page = open()
        rows(page, 6)
        dateField(page, 0).performClick()
        // A start of 2024/05/02 drops the 05/01 order.
        pick(2024, 5, 2)

        // Within the range the overall total is 5.5 + 7 = 12.5.
        idleUntil { totals(page).second == "12.5" }
        // Dates are listed newest first.
        assertEquals(listOf(today, "外卖 粥 7", "2024/05/03", "团购 面 5.5"), rows(page, 4))
    }

    @Test
    fun deleteRemovesTheOrderAndUpdatesTotals() {
        dao.insert(Order(today, "外卖", "饭", "10"))
        dao.insert(Order(today, "团购", "面", "5"))
        val page = open()
        val rv = page.mViewBinding.recyclerView
        rows(page, 3)
        (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.text().contains("饭") }.findViewById<View>(R.id.ivDelete).performClick()

        // The overall total becomes 5.0 and is shown with one decimal, while the row keeps the
        // stored "5".
        idleUntil { totals(page).second == "5.0" }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(today, "团购 面 5"), rows(page, 2))
        assertEquals("5.0", totals(page).first)
    }

    private fun open(): OrderFragment {
        val app = ApplicationProvider.getApplicationContext<Application>()
        PageStarter.from(app).startFragment(OrderFragment::class.java)
        val activity = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as OrderFragment
    }

    private fun openDialog(page: OrderFragment): CommonBindDialog<*> {
        (page.requireView() as ViewGroup).getChildAt(3).performClick()
        // Waits until the dialog fragment is added and its view exists.
        idleUntil { page.parentFragmentManager.fragments.any { it is CommonBindDialog<*> && it.view != null } }
        return page.parentFragmentManager.fragments.first { it is CommonBindDialog<*> } as CommonBindDialog<*>
    }

    /** Fills the add dialog as a user does: the date picker (when [date] is given), the platform popup, dish, price. */
    private fun addOrder(page: OrderFragment, date: IntArray?, platform: Int, dish: String, price: String) {
        // The count is taken first, so the final wait can tell that exactly one order was added.
        val count = dao.queryAll()!!.size
        val dialog = openDialog(page)
        val root = dialog.requireView()
        // The dialog's date starts at today.
        assertEquals(today, root.findViewById<TextView>(R.id.tv_time).text.toString())
        if (date != null) {
            root.findViewById<View>(R.id.tv_time).performClick()
            pick(date[0], date[1], date[2])
        }
        root.findViewById<View>(R.id.tv_platform).performClick()
        // The platform choices appear in the page's popup, whose ListView is searched for.
        val list = find(page.popup!!.decorView, ListView::class.java)!!
        list.performItemClick(null, platform, 0)
        root.findViewById<EditText>(R.id.et_dish).setText(dish)
        root.findViewById<EditText>(R.id.et_price).setText(price)
        root.findViewById<View>(R.id.btn_save).performClick()
        // Waits until the dialog is dismissed and one more order is stored.
        idleUntil { !dialog.isAdded && dao.queryAll()!!.size == count + 1 }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
    }

    private fun pick(year: Int, month: Int, day: Int) {
        idleUntil { ShadowDialog.getLatestDialog() is DatePicker }
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        // The month is 1-based here: pick(2024, 5, 2) gives 2024/05/02.
        picker.wheelLayout.setDefaultValue(DateEntity.target(year, month, day))
        picker.okView.performClick()
    }

    /** The start (0) or end (1) date field. */
    private fun dateField(page: OrderFragment, index: Int) =
        ((page.requireView() as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(index)

    /** Today's total and the overall total as shown. */
    private fun totals(page: OrderFragment): Pair<String, String> {
        // The root's second child holds today's total and then the overall total.
        val row = (page.requireView() as ViewGroup).getChildAt(1) as ViewGroup
        return (row.getChildAt(0) as TextView).text.toString() to (row.getChildAt(1) as TextView).text.toString()
    }

    /** The rows the list shows, once it shows [count] of them. */
    private fun rows(page: OrderFragment, count: Int): List<String> {
        val rv: RecyclerView = page.mViewBinding.recyclerView
        idleUntil {
            // The list is measured and laid out at 1080x4000 by hand so the RecyclerView creates
            // its rows; 4000 is tall enough for every row these tests expect.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 4000)
            rv.childCount == count
        }
        return (0 until rv.childCount).map { rv.getChildAt(it).text() }
    }

    /**
     * Joins the non-empty texts depth-first with spaces, so an order row reads "外卖 饭 12.5".
     */
    private fun View.text(): String = when (this) {
        is TextView -> text.toString()
        is ViewGroup -> (0 until childCount).map { getChildAt(it).text() }.filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }

    /**
     * Returns the first view of the type in depth-first order, or null.
     */
    private fun <V : View> find(view: View, type: Class<V>): V? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }
}
