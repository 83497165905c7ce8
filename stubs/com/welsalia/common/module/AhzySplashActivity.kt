// Stand-in for the maker's framework (not served): the splash screen that fills a progress bar, then goes home.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.CacheUtil
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Ads never show, so getAdConfigs() and getPlacementId() are not read.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)

    val progressLiveData: LiveData<Int> = progress

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun onSplashReady()

    abstract fun goToHome()

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getPlacementId(): String

    /**
     * The progress runs from 0 to 100 in about a second; then home opens and the splash closes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // The remote config: the file named by the config.file setting, else config.json in the files dir
        CacheUtil.init(this, System.getProperty("config.file"))
        lifecycleScope.launch {
            while (progress.value!! < 100) {
                delay(100)
                progress.value = progress.value!! + 10
            }
            onSplashReady()
            goToHome()
            finish()
        }
    }
}
