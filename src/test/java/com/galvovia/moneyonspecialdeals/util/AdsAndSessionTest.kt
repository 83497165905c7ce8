/*
 * Checks how AdActionHelper gates its actions on cached switches, and what SessionStore keeps.
 * With no ad config loaded, actions run at once. With "ad_enabled" and per-ad keys set, an
 * interstitial action still runs, while a reward action waits on the main looper until its wait
 * ends. SessionStore keeps the user, the token and two launch flags in its shared preferences.
 */
package com.galvovia.moneyonspecialdeals.util

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.session.SessionStore
import com.anythink.nativead.api.ATNativeAdView
import com.galvovia.moneyonspecialdeals.AppTest
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

class AdsAndSessionTest : AppTest() {

    /**
     * Built lazily, once per test, and only in tests that use it.
     */
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    @Test
    fun withAdsOffEveryActionRunsAtOnce() {
        // No config is loaded, so the ads stay off.
        var runs = 0
        AdActionHelper.showInterstitialThen(activity, "home_inter_ad") { runs++ }
        AdActionHelper.showRewardThen(activity, "reward_order_ad") { runs++ }
        // Both actions ran synchronously.
        assertEquals(2, runs)
    }

    @Test
    fun withAdsOnTheActionsStillRunAndARewardCountsOnceItsWaitTimesOut() {
        CacheUtil.load("""{"ad_enabled": true, "home_inter_ad": true, "native_mine_ad": true, "reward_cookbook_ad": true}""")
        var shown = false
        AdActionHelper.showInterstitialThen(activity, "home_inter_ad") { shown = true }
        AdActionHelper.showNativeAd(activity, "native_mine_ad", ATNativeAdView(activity))
        // The interstitial action ran without any looper time.
        assertTrue(shown)

        var saved = false
        AdActionHelper.showRewardThen(activity, "reward_cookbook_ad") { saved = true }
        // The reward action has not run after 5 s but has run after 11 s in total, so its wait
        // ends in between.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        assertFalse(saved)
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        assertTrue(saved)
    }

    @Test
    fun aRewardWhoseSwitchIsOffRunsWithoutWaiting() {
        // reward_order_ad is not set, so the reward is skipped.
        CacheUtil.load("""{"ad_enabled": true}""")
        var saved = false
        AdActionHelper.showRewardThen(activity, "reward_order_ad") { saved = true }
        assertTrue(saved)
    }

    @Test
    fun sessionStoreKeepsTheUserTheTokenAndTheLaunchFlags() {
        val app = RuntimeEnvironment.getApplication()
        val user = User()
        SessionStore.saveUser(app, user, AuthTokenInfo())
        // getUser returns the same instance that was saved.
        assertSame(user, SessionStore.getUser(app))
        assertNotNull(SessionStore.getAuthTokenInfo(app))
        // The first call returns true and clears the flag, so the second returns false.
        assertTrue(SessionStore.isFirstLaunch(app))
        assertFalse(SessionStore.isFirstLaunch(app))
        assertFalse(SessionStore.isAgreementAccepted(app))
        // commit writes synchronously, so the next read sees the accepted agreement.
        SessionStore.getPrefs(app).edit().putBoolean("sp_is_agreement", true).commit()
        assertTrue(SessionStore.isAgreementAccepted(app))
    }
}
