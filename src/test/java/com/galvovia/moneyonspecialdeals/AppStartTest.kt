package com.galvovia.moneyonspecialdeals

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galvovia.moneyonspecialdeals.module.cookbook.CookbookPageFragment
import com.galvovia.moneyonspecialdeals.module.coupon.CouponPageFragment
import com.galvovia.moneyonspecialdeals.module.home.HomePageFragment
import com.galvovia.moneyonspecialdeals.module.home_tab.HomeTabActivity
import com.galvovia.moneyonspecialdeals.module.splash.SplashActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import event.TabSwitchEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The app's start as its launcher runs it: also the README's start command, which prints the screen it reaches.
 */
class AppStartTest : AppTest() {

    private fun HomeTabActivity.shown(): Fragment? =
        supportFragmentManager.fragments.singleOrNull { it.isAdded && !it.isHidden }

    @Test
    fun launcherOpensTheFiveTabsAndTabsSwitchByTouchAndByEvent() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        val next: Intent = shadowOf(splash.get()).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component!!.className)
        assertTrue(splash.get().isFinishing)

        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = home.findViewById<StableFragmentTabHost>(R.id.tabhost)
        val titles = (0 until host.tabWidget.tabCount).map {
            host.tabWidget.getChildTabViewAt(it).findViewById<TextView>(com.welsalia.base.R.id.tvTabText).text.toString()
        }
        assertEquals(listOf("首页", "生鲜", "领券", "菜谱", "我的"), titles)
        assertEquals(0, host.currentTab)
        assertTrue(home.shown() is HomePageFragment)
        println("screen: ${home.javaClass.simpleName}, tabs $titles, showing ${home.shown()?.javaClass?.simpleName}")

        host.tabWidget.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.shown() is CouponPageFragment)

        EventBus.getDefault().post(TabSwitchEvent(3))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, host.currentTab)
        assertTrue(home.shown() is CookbookPageFragment)
    }
}
