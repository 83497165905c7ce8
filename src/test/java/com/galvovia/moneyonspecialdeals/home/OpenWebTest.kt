/*
 * Checks the web page that opens a deal. launch queues a PageHostActivity intent, and openWeb
 * builds that host and returns it together with its OpenWebFragment. The fragment's WebView is
 * then driven through Robolectric's shadow, which records the loaded url and the back calls and
 * exposes the chrome and web clients the fragment installed. request builds a minimal request so
 * that the web client's url override can be called directly.
 */
package com.galvovia.moneyonspecialdeals.home

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import androidx.test.core.app.ApplicationProvider
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import com.welsalia.base.util.PageHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class OpenWebTest : AppTest() {

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** The web page as the app opens a deal: OpenWebFragment.launch, then the page host it starts. */
    private fun openWeb(url: String): Pair<PageHostActivity, OpenWebFragment> {
        OpenWebFragment.launch(app, url)
        // Consumes the intent launch queued, so each openWeb call must follow its own launch.
        val activity = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return activity to activity.supportFragmentManager.findFragmentById(android.R.id.content) as OpenWebFragment
    }

    /**
     * A main-frame GET with a user gesture, no redirect and no headers; only the url varies
     * between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun webPageLoadsTheDealAndGoesBackThroughItsHistory() {
        val (activity, page) = openWeb("https://deal.test/pear")
        val web = shadowOf(page.mViewBinding.webview)
        assertEquals("https://deal.test/pear", web.lastLoadedUrl)

        val bar = page.mViewBinding.progressBar
        // At 40 the bar shows and mirrors the value; at 100 it is hidden.
        web.webChromeClient.onProgressChanged(page.mViewBinding.webview, 40)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(40, bar.progress)
        web.webChromeClient.onProgressChanged(page.mViewBinding.webview, 100)
        assertEquals(View.GONE, bar.visibility)

        // While the WebView can go back, back steps back one page and the activity stays open;
        // once it cannot, back finishes the activity.
        web.setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)
        web.setCanGoBack(false)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun linksOfOtherSchemesLeaveTheWebView() {
        val (_, page) = openWeb("https://deal.test/pear")
        val webview = page.mViewBinding.webview
        val client = shadowOf(webview).webViewClient
        // https links stay inside the WebView, so the override returns false.
        assertFalse(client.shouldOverrideUrlLoading(webview, request("https://deal.test/next")))
        // A link with any other scheme is claimed (true) and handed to an ACTION_VIEW intent
        // carrying the same url.
        assertTrue(client.shouldOverrideUrlLoading(webview, request("shopapp://item/7")))
        val outside: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertEquals("shopapp://item/7", outside.dataString)
    }
}
