/*
 * Shows a web page in a WebView whose address comes from the fragment arguments. Launcher.launch
 * stores the url under the key "url", and the same arguments are passed to OpenWebViewModel when
 * it is created. initView binds the view model, sets up the WebView, loads the view model's url
 * and shows an interstitial ad. The back key walks the WebView history before it closes the page.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.welsalia.base.util.PageFinisher
import com.galvovia.moneyonspecialdeals.databinding.FragmentOpenWebBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.OpenWebViewModel
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {

    companion object Launcher {

        /**
         * Host is passed straight to PageStarter.from, so it must be a type PageStarter accepts,
         * as both fragments calling this are.
         */
        fun launch(host: Any, url: String) {
            PageStarter.from(host)
                .putExtra("url", url)
                .startFragment(OpenWebFragment::class.java)
        }
    }

    // The fragment arguments are handed to the view model as its parameters
    private val mViewModel by viewModel<OpenWebViewModel> { parametersOf(arguments) }

    override fun getViewModel(): OpenWebViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.webview.apply {
            settings.apply {
                javaScriptEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                allowFileAccess = false
                domStorageEnabled = true
                cacheMode = WebSettings.LOAD_DEFAULT
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }

        }
        // Page loading and browser-UI events are handled by clients that hold a reference to this
        // fragment.
        mViewBinding.webview.webViewClient = OpenWebClient(this)
        mViewBinding.webview.webChromeClient = OpenWebChromeClient(this)

        // Falls back to a fixed page when the view model has no url.
        mViewBinding.webview.loadUrl(mViewModel.url ?: "https://www.baidu.com")

        // The interstitial is requested each time the view is set up, right after loading starts.
        AdActionHelper.showInterstitial(requireActivity(), "inter_coupon_ad")
    }

    /**
     * Always returns true, so the back press is consumed here in both branches and the page is
     * finished only when the WebView has no history left.
     */
    override fun onBackPressed(): Boolean {
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
        } else
            PageFinisher.finish(false, this)
        return true
    }
}
