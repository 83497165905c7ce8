/*
 * Gates interstitial, rewarded and native ads behind three checks: the global ad flag, the user's
 * ad-free status and a per-action switch. After the ad, or straight away when an ad is skipped, it
 * runs the caller's follow-up action. A ready rewarded ad is shown at once in the activity's
 * lifecycle scope. Otherwise a request is queued, a timeout task is launched and an auto-show
 * observer is added to the activity lifecycle.
 */
package com.galvovia.moneyonspecialdeals.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonManager
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardCloseCallback
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.CacheUtil
import com.welsalia.topon.module.reward.RewardAdQueue
import com.welsalia.topon.module.reward.RewardAutoShowObserver
import com.welsalia.topon.module.reward.RewardShowTask
import com.welsalia.topon.module.reward.RewardTimeoutTask
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import nativead.NativeAdHelper

object AdActionHelper {
    var adShown: Boolean = false

    /**
     * The ad is shown only when all three checks pass, and the action is handed to
     * InterstitialAdHelper. If any check fails, for example for an ad-free user, the action runs
     * at once with no ad.
     */
    fun showInterstitialThen(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        if (CacheUtil.isAdEnabled() && !CommonManager.isAdFree(activity) && CacheUtil.isSwitchOn(actionSwitcher)) {
            InterstitialAdHelper.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", actionSwitcher, { action() }, 120)
        } else {
            action()
        }
    }

    /**
     * Only the global flag and ad-free status decide whether the reward flow is entered. A
     * switched-off action then counts as rewarded and runs the action without any ad.
     */
    fun showRewardThen(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        if (CacheUtil.isAdEnabled() && !CommonManager.isAdFree(activity)) {
            // The action runs only on a true result. A false result from the close or timeout
            // callback is ignored.
            val onRewardResult: (Boolean) -> Unit = result@{
                if (it) {
                    action()
                }
            }

            if (CacheUtil.isSwitchOn(actionSwitcher)) {
                // A shared mutable flag, starting false, handed to the close callback.
                val closeById = Ref.BooleanRef()
                val timeoutCallback = RewardTimeoutCallback(null, onRewardResult)
                val closeCallback = RewardCloseCallback(null, closeById, onRewardResult)
                // 广告已就绪则直接展示
                if (ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID")) {
                    activity.lifecycleScope.launch(
                        block = RewardShowTask(activity, "YOUR_REWARD_PLACEMENT_ID", closeCallback)
                    )
                    // Returning here keeps a ready ad from also being queued and getting a timeout
                    // task.
                    return
                }
                // 未就绪则排队等待，并启动 10 秒超时
                RewardAdQueue.pendingRequests.add(
                    RewardAdQueue.Request(activity, RewardAdQueue.CloseListener(closeCallback))
                )
                // The timeout is 10000 ms, which is 10 seconds. The timeout and close callbacks
                // both report through onRewardResult.
                activity.lifecycleScope.launch(
                    block = RewardTimeoutTask(10000L, timeoutCallback, activity)
                )
                // The observer is tied to this activity's lifecycle.
                activity.lifecycle.addObserver(RewardAutoShowObserver(activity))
            } else {
                onRewardResult(true)
            }
        } else {
            action()
        }
    }

    /**
     * Passes NoOpAction, so nothing follows the interstitial.
     */
    fun showInterstitial(activity: FragmentActivity, actionSwitcher: String) {
        showInterstitialThen(activity, actionSwitcher, NoOpAction)
    }

    /**
     * Shows nothing and leaves the view untouched unless all three checks pass.
     */
    fun showNativeAd(activity: FragmentActivity, actionSwitcher: String, atNativeAdView: ATNativeAdView) {
        if (CacheUtil.isAdEnabled() && !CommonManager.isAdFree(activity) && CacheUtil.isSwitchOn(actionSwitcher)) {
            NativeAdHelper.show(
                NativeAdHelper(activity),
                "YOUR_NATIVE_PLACEMENT_ID",
                atNativeAdView,
                null,
                124
            )
        }
    }

}
