// Stand-in for the TopOn reward timeout (ad SDK not served): after the wait, the activity's oldest pending request is dropped and counts as earned.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardTimeoutCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RewardTimeoutTask(
    private val timeoutMillis: Long,
    private val callback: RewardTimeoutCallback,
    private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        val request = RewardAdQueue.pendingRequests.firstOrNull { it.activity === activity } ?: return
        RewardAdQueue.pendingRequests.remove(request)
        callback.onTimeout()
    }
}
