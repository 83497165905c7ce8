/*
 * Drives the launch flow under Robolectric on a fixed phone-sized screen. It builds the splash
 * activity, advances two seconds of main-looper time, and checks that the splash started
 * HomeTabActivity and is finishing. That intent then builds the tab activity, whose
 * StableFragmentTabHost must show five labelled tabs with the home fragment visible. The host is
 * then switched twice, once by a synthetic tap on the third indicator and once by posting
 * TabSwitchEvent(3) on the default EventBus, and the visible fragment is checked each time.
 */
package com.galvovia.moneyonspecialdeals

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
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
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/**
 * The app's start as its launcher runs it: also the README's start command, which prints the screen it reaches.
 */
class AppStartTest : AppTest() {

    /**
     * The one added, non-hidden fragment; singleOrNull gives null when none or several are
     * visible, which fails the type checks below.
     */
    private fun HomeTabActivity.shown(): Fragment? =
        supportFragmentManager.fragments.singleOrNull { it.isAdded && !it.isHidden }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun launcherOpensTheFiveTabsAndTabsSwitchByTouchAndByEvent() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Advances the paused main looper's clock by two seconds and runs delayed work falling due
        // in that span, before the started intent is read.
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

        // laid out at 1080x1920, each indicator has its share of the strip and a touch on it switches tabs
        val strip = host.tabWidget
        home.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        val bounds = (0 until strip.tabCount).map { strip.getChildTabViewAt(it).let { tab -> tab.left to tab.right } }
        // Each tab must lie inside the strip and span at least a sixth of it; if the strip is 1080
        // px wide, five equal tabs get 216 px each against a floor of 180.
        assertTrue("$bounds in ${strip.width}", bounds.all { (left, right) -> left >= 0 && right <= strip.width && right - left >= strip.width / 6 })
        val tab = strip.getChildTabViewAt(2)
        val at = IntArray(2).also { tab.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // DOWN then UP at the same point forms a click; dispatching through the decor view
            // tests hit-testing as well as the tab's listener.
            home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + tab.width / 2f, at[1] + tab.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, host.currentTab)
        assertTrue(home.shown() is CouponPageFragment)

        EventBus.getDefault().post(TabSwitchEvent(3))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, host.currentTab)
        assertTrue(home.shown() is CookbookPageFragment)
    }
}
