/*
 * Splash screen built on AhzySplashActivity, which is given its layout, a splash placement ID and
 * two ad configs (one interstitial, one reward). On creation it sets up the system bars and
 * mirrors the progressLiveData values onto the progress bar through a FunctionObserver. goToHome
 * opens HomeTabActivity.
 */
package com.galvovia.moneyonspecialdeals.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.PageStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.home_tab.HomeTabActivity
import ui.SystemBarHelper

/**
 * Suppresses the Android lint warning about a custom splash screen activity.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        const val TAG_INDEX = 0
    }

    /**
     * The progress observer is bound to this activity's lifecycle, so LiveData delivers values
     * only while the activity is at least started and removes the observer on destroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.setupWindow(this)
        SystemBarHelper.setupBars(this)
        // 找到进度条组件
        val progressBar: ProgressBar = findViewById(R.id.progress_bar)

        // 订阅加载进度
        progressLiveData.observe(this, FunctionObserver { progress ->
            // 收到进度后更新进度条
            progressBar.progress = progress
        })
    }

    override fun onSplashReady() {
    }

    override fun goToHome() {
        val navigator = PageStarter.from(this@SplashActivity)
        // CLEAR_TOP with SINGLE_TOP means an existing HomeTabActivity in the task is reused and
        // the activities above it are finished, rather than a new home instance being stacked.
        navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        navigator.startActivity(HomeTabActivity::class.java, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.app_activity_splash
    }

    /**
     * Each config pairs an array of placement IDs with the ad type it serves.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    override fun getPlacementId(): String {
       return "YOUR_SPLASH_PLACEMENT_ID"
    }
}
