package com.galvovia.moneyonspecialdeals.module.home

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.PageFinisher
import com.galvovia.moneyonspecialdeals.databinding.FragmentOpenWebBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.OpenWebViewModel
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OpenWebFragment : MYBaseFragment() {

    companion object Launcher {

        /**
         * The URL travels under the "url" key in the fragment arguments, which the view model
         * receives as its parameters.
         */
        fun launch(any: Any, url: String) {
            IntentStarter.create(any)
                .with("url", url)
                .startFragment(OpenWebFragment::class.java)
        }
    }

    // The fragment arguments are handed to the view model as its parameters
    private val viewModel by viewModel<OpenWebViewModel> { parametersOf(arguments) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentOpenWebBinding>().viewModel = viewModel
        getBinding<FragmentOpenWebBinding>().page = this
        getBinding<FragmentOpenWebBinding>().lifecycleOwner = this
        getBinding<FragmentOpenWebBinding>().webview.apply {
            settings.apply {
                // Pages may run JavaScript and use DOM storage, but file access from the page and
                // from file URLs stays off.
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
        getBinding<FragmentOpenWebBinding>().webview.webViewClient = OpenWebClient(this)
        getBinding<FragmentOpenWebBinding>().webview.webChromeClient = OpenWebChromeClient(this)

        // A fixed default page loads when the view model has no URL.
        getBinding<FragmentOpenWebBinding>().webview.loadUrl(viewModel.url ?: "https://www.baidu.com")

        AdActionHelper.showInterstitial(requireActivity(), "inter_coupon_ad")
    }

    /**
     * Back walks the WebView history first and closes the page only when no history is left;
     * returning true always consumes the press.
     */
    override fun onBackPressed(): Boolean {
        if (getBinding<FragmentOpenWebBinding>().webview.canGoBack()) {
            getBinding<FragmentOpenWebBinding>().webview.goBack()
        } else
            PageFinisher.finish(false, this)
        return true
    }
}
