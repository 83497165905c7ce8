/*
 * Opens the fifth tab of HomeTabActivity and checks that the mine page shows the app's version
 * name. The check runs on first show and again after a detach and attach of the same fragment tear
 * down its view and build it anew.
 */
package com.galvovia.moneyonspecialdeals.mine

import android.os.Looper
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.home_tab.HomeTabActivity
import com.galvovia.moneyonspecialdeals.module.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MineTest : AppTest() {

    @Test
    fun fifthTabShowsTheVersionName() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Tab index 4 is the fifth tab; the click only queues the switch.
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost).tabWidget.getChildTabViewAt(4).performClick()
        // Running the main looper commits the switch, so the fragment tagged "4" exists.
        shadowOf(Looper.getMainLooper()).idle()
        val mine = activity.supportFragmentManager.findFragmentByTag("4") as MineFragment
        // android:versionName in the manifest
        assertEquals("1.0.0", mine.mViewBinding.tvVersion.text.toString())

        // The same fragment gets a new view when it is detached and attached again
        activity.supportFragmentManager.beginTransaction().detach(mine).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(mine).commitNow()
        // The binding now belongs to the rebuilt view, so the version must be written again on
        // attach.
        assertEquals("1.0.0", mine.mViewBinding.tvVersion.text.toString())
    }
}
