/*
 * Base for Robolectric tests that boot the real application, then tear down what outlives a test
 * in the JVM. Subclasses drive pages on the main looper and call idleUntil to wait for results
 * produced on other threads. resetApp runs after every test, so the next test starts with a fresh
 * Koin context, database, cache and event bus.
 */
package com.galvovia.moneyonspecialdeals

import android.os.Looper
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.welsalia.common.util.CacheUtil
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs a test in the app as the manifest starts it (MyApplication, Koin), and resets what outlives one
 * test in the JVM: Koin, the database instance, the config cache and the event bus.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun resetApp() {
        stopKoin()
        RoomManager.instance?.close()
        // Closed first, then cleared, so the next test's database access does not get this test's
        // closed instance.
        RoomManager.instance = null
        CacheUtil.clear()
        // Pages of an ended test stay registered on the default bus: the next test gets a new one
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper until [done] holds; view-model work runs on its own thread, so this waits for it too. */
    fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
