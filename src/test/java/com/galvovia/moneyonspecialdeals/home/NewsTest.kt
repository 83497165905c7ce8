/*
 * Follows the news path from the list to one article. PageStarter starts NewsFragment, startedPage
 * builds the PageHostActivity from the intent it queued, and page reads the fragment held in the
 * content frame. List rows and article views are then read by position, and glideModel shows which
 * drawable each picture was asked to load. Because startedPage pops the next started intent, it is
 * called once per page opened, in the order the pages open.
 */
package com.galvovia.moneyonspecialdeals.home

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.home.NewsFragment
import com.galvovia.moneyonspecialdeals.module.home.NewsInfoFragment
import com.welsalia.base.util.PageHostActivity
import com.welsalia.base.util.PageStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// a screen tall enough for every row
@Config(qualifiers = "h1200dp")
class NewsTest : AppTest() {

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** The page host the last PageStarter call started. */
    private fun startedPage(): PageHostActivity =
        Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

    /**
     * !! throws when the host holds no fragment in its content frame.
     */
    private fun PageHostActivity.page(): Fragment = supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** What Glide was asked to load into the view. */
    private fun glideModel(view: View) = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    @Test
    fun newsListOpensTheSecondArticle() {
        // the home page's news link
        PageStarter.from(app).startFragment(NewsFragment::class.java)
        val listPage = startedPage()
        val list = (listPage.page() as NewsFragment).mViewBinding.recyclerView
        // Advances the main looper 20 ms per pass until the list shows three rows.
        idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            list.childCount == 3
        }
        // Each row holds the picture at index 0, the title at 1 and the subtitle at 2.
        val row = list.getChildAt(1) as ViewGroup
        assertEquals("精明家居男女的买菜省钱全攻略", (row.getChildAt(1) as TextView).text)
        assertEquals("每月轻松省下30%菜金", (row.getChildAt(2) as TextView).text)
        // The trailing comma pins the whole id, so a longer id that begins with the same digits
        // cannot match.
        assertTrue(glideModel(row.getChildAt(0)).contains("model=${R.drawable.ic_info2},"))
        // Waits until Glide has delivered a drawable to every row picture before the click.
        idleUntil { (0 until 3).all { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as ImageView).drawable != null } }

        row.performClick()
        val article = startedPage()
        val info = (article.page() as NewsInfoFragment).mViewBinding
        // Reads only the root's direct TextView children, which must include the row's title and
        // subtitle.
        val texts = (0 until (info.root as ViewGroup).childCount).map { (info.root as ViewGroup).getChildAt(it) }
            .filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("精明家居男女的买菜省钱全攻略", "每月轻松省下30%菜金")))
        val images = listOf(R.drawable.ic_info2_1, R.drawable.ic_info2_2, R.drawable.ic_info2_3,
            R.drawable.ic_info2_4, R.drawable.ic_info2_5, R.drawable.ic_info2_6)
        // Six pictures in content order, each matched by position against the images list.
        assertEquals(6, info.llContent.childCount)
        images.forEachIndexed { i, id -> assertTrue(glideModel(info.llContent.getChildAt(i)).contains("model=$id,")) }

        // Back finishes the article host, while the list host beneath it stays open.
        article.onBackPressed()
        assertTrue(article.isFinishing)
        assertFalse(listPage.isFinishing)
    }
}
