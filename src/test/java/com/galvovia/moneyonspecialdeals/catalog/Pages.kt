/*
 * Helpers shared by the catalog tests: one starts a page the way the app does, the other reads
 * which web page a tap opened.
 */
package com.galvovia.moneyonspecialdeals.catalog

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import com.welsalia.base.util.PageHostActivity
import com.welsalia.base.util.PageStarter
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens a page as the app does, through PageStarter and the host activity its intent names. */
fun openPage(page: Class<out Fragment>): PageHostActivity {
    val app = ApplicationProvider.getApplicationContext<Application>()
    PageStarter.from(app).startFragment(page)
    // nextStartedActivity removes the intent PageStarter just started, and setup runs the host
    // through create, start and resume.
    return Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
}

/** The URL of the web page the last tap started from [activity], or null when it started nothing. */
fun openedUrl(activity: PageHostActivity): String? {
    // Started intents are consumed, so a later call sees only newer taps; any page but
    // OpenWebFragment fails the check.
    val intent = shadowOf(activity).nextStartedActivity ?: return null
    assertEquals(OpenWebFragment::class.java.name, intent.getStringExtra(PageHostActivity.EXTRA_PAGE))
    return intent.getBundleExtra(PageHostActivity.EXTRA_ARGS)!!.getString("url")
}
