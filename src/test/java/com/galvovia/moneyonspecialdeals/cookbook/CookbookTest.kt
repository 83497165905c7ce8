/*
 * Drives the cookbook pages through the Room cookbook DAO: the list, the add and edit form, the
 * detail page and the delete dialog. nextPage opens each page started through PageStarter in a new
 * host. Views are found by text or hint after a full measure and layout, since list rows exist
 * only once laid out. Saves and deletes finish off the main thread, so tests wait on list text,
 * the form finishing or the toast.
 */
package com.galvovia.moneyonspecialdeals.cookbook

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.entity.Cookbook
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.StepBean
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.galvovia.moneyonspecialdeals.module.cookbook.CookbookPageFragment
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel
import com.google.gson.Gson
import com.welsalia.base.util.PageHostActivity
import com.welsalia.base.util.PageStarter
import event.PicEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class CookbookTest : AppTest() {

    /**
     * A getter, read again on each use, so it reaches whichever database the current test built.
     */
    private val dao get() = RoomManager.DatabaseHolder.getDatabase().getCookbookDao()

    /**
     * Opens the page the last PageStarter call asked for, in its host activity. The intent goes
     * through a parcel as it does between activities on a device, so extras arrive as copies.
     */
    private fun nextPage(): Activity {
        val parcel = Parcel.obtain()
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // Reading starts at position 0; the parcel is recycled once the copy exists.
        val intent = Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
        return Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get().also { idleUntil { true } }
    }

    private fun openList(): Activity {
        PageStarter.from(RuntimeEnvironment.getApplication()).startFragment(CookbookPageFragment::class.java)
        return nextPage()
    }

    /**
     * Lists a view and all its descendants depth-first, each parent before its children, in child
     * order.
     */
    private fun View.tree(): List<View> = if (this is ViewGroup) listOf(this) + children.flatMap { it.tree() } else listOf(this)

    /** Lays the window out (so list rows exist) and returns its views. */
    private fun Activity.views(): List<View> = window.decorView.apply {
        // An exact 1080 by 4000 size gives the lists room to lay out every row these tests create.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }.tree()

    private fun Activity.texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun Activity.click(text: String, index: Int = 0) =
        views().filter { it is TextView && it.text.toString() == text }[index].performClick()

    /**
     * index picks among fields with the same hint, for example 1 for the second step's content; it
     * throws when fewer fields match.
     */
    private fun Activity.type(hint: String, text: String, index: Int = 0) =
        views().filterIsInstance<EditText>().filter { it.hint == hint }[index].setText(text)

    /**
     * views() forces a layout first, so children reflects the current rows.
     */
    private fun Activity.rows() = findViewById<RecyclerView>(R.id.recycler_view).also { views() }.children.toList()

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * id 0 lets Room generate the key, as DatabaseTest shows; the step list is stored as Gson
     * JSON.
     */
    private fun seed(title: String) = dao.insert(
        Cookbook(title, "2024-01-01", "五花肉", Gson().toJson(listOf(StepBean("步骤1", "焯水"))), 0, "", "")
    )

    @Test
    fun addedCookbookShowsInListAndItsDetailPage() {
        val list = openList()
        list.click("添加菜谱")
        val form = nextPage()
        form.type("标题", "番茄炒蛋")
        form.type("所需用料", "番茄 鸡蛋")
        form.type("备注", "少盐")
        form.type("步骤内容", "切番茄")
        form.click("添加步骤")
        form.type("步骤内容", "炒鸡蛋", 1)
        // What the camera page posts once its photo is written
        EventBus.getDefault().post(PicEvent("/data/pic1.jpg"))
        EventBus.getDefault().post(PicEvent("/data/pic2.jpg"))
        // tapping a picture's delete mark takes that picture off the form
        form.views().filter { it.id == R.id.delete_iv }[0].performClick()
        // Deleting the first of the two pictures leaves pic2, which the stored pic column confirms
        // below.
        assertEquals(1, form.findViewById<RecyclerView>(R.id.pic_rv).adapter!!.itemCount)
        form.click("保存")
        idleUntil { form.isFinishing }
        assertEquals("添加成功", toast())
        // Waiting on the new title covers the list's reload after the form closes.
        idleUntil { list.texts().contains("番茄炒蛋") }
        assertEquals(1, list.rows().size)

        list.rows()[0].performClick()
        val detail = nextPage()
        val shown = detail.texts()
        // Step labels carry their 1-based number and a colon, in the order the steps were entered.
        listOf("番茄炒蛋", "番茄 鸡蛋", "少盐", "步骤1:", "切番茄", "步骤2:", "炒鸡蛋").forEach {
            assertTrue("$it in $shown", shown.contains(it))
        }
        assertEquals(1, detail.findViewById<RecyclerView>(R.id.pic_rv).adapter!!.itemCount)
        // The pic column holds the remaining paths as a Gson JSON array.
        assertEquals(Gson().toJson(listOf("/data/pic2.jpg")), dao.queryAll()!![0].pic)
    }

    @Test
    fun editingChangesTheCookbookInPlace() {
        seed("红烧肉")
        val list = openList()
        idleUntil { list.rows().size == 1 }
        list.click("修改")
        val form = nextPage()
        assertTrue(form.texts().containsAll(listOf("红烧肉", "五花肉", "焯水")))
        form.type("标题", "东坡肉")
        form.click("保存")
        idleUntil { form.isFinishing }
        assertEquals("更新成功", toast())
        idleUntil { list.texts().contains("东坡肉") }
        // Still one row: saving an opened cookbook updates it by id instead of inserting a new
        // one.
        assertEquals(1, list.rows().size)
        assertEquals(listOf("东坡肉"), dao.queryAll()!!.map { it.title })

        // The view model's own save also stores what its inputs hold
        val model = AddBookViewModel(RuntimeEnvironment.getApplication(), bundleOf("cookBook" to dao.queryAll()!![0]))
        model.nameText.value = "红烧排骨"
        var saved = false
        model.saveCookbookInfo { saved = true }
        idleUntil { saved }
        assertEquals(listOf("红烧排骨"), dao.queryAll()!!.map { it.title })
    }

    @Test
    fun savingAnIncompleteFormNamesTheMissingPartAndStoresNothing() {
        val list = openList()
        list.click("添加菜谱")
        val form = nextPage()
        form.click("保存")
        // Each save stops at the first empty part, in the order title, ingredients, steps.
        assertEquals("请填写标题", toast())
        form.type("标题", "番茄炒蛋")
        form.click("保存")
        assertEquals("请填写所需用料", toast())
        form.type("所需用料", "番茄")
        // The one step row is still empty
        form.click("保存")
        assertEquals("请填写具体步骤", toast())
        // One looper pass lets any stray save run before checking that nothing was stored.
        idleUntil { true }
        assertTrue(!form.isFinishing && dao.queryAll()!!.isEmpty())
    }

    @Test
    fun deleteAsksFirstAndRemovesOnlyOnConfirm() {
        seed("红烧肉")
        val list = openList()
        idleUntil { list.rows().size == 1 }
        // Tapping the row's 完成 control only opens the confirmation dialog.
        list.click("完成")
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val ask = ShadowDialog.getLatestDialog()
        assertEquals("确定要删除此菜谱吗？", ask.findViewById<TextView>(R.id.content).text.toString())
        // dialog_close dismisses the dialog without deleting, so the row stays.
        ask.findViewById<View>(R.id.dialog_close).performClick()
        idleUntil { !ask.isShowing }
        assertEquals(1, dao.queryAll()!!.size)

        list.click("完成")
        // A second tap builds a new dialog; waiting for one other than ask avoids reading the
        // dismissed one.
        idleUntil { ShadowDialog.getLatestDialog() !== ask && ShadowDialog.getLatestDialog().isShowing }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_notarize).performClick()
        // The toast waits for the delete
        assertEquals(null, toast())
        idleUntil { list.rows().isEmpty() }
        assertEquals("删除成功", toast())
        assertTrue(dao.queryAll()!!.isEmpty())
    }
}
