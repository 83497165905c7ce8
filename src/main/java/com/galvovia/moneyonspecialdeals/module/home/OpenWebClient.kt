/*
 * Routes each navigation by URL scheme. Only the exact strings http and https stay in the WebView;
 * any other scheme, including a null one, becomes an ACTION_VIEW intent started from the fragment.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps http(s) pages in the page's WebView; a link of another scheme goes to the app that handles it.
 */
class OpenWebClient(private val fragment: OpenWebFragment) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val scheme = request.url.scheme
        if (scheme == "http" || scheme == "https") {
            return false
        }
        // With no app for the scheme, the link does nothing.
        runCatching { fragment.startActivity(Intent(Intent.ACTION_VIEW, request.url)) }
        // True tells the WebView the request is handled, so it never tries to load the non-web URL
        // itself.
        return true
    }
}
