// Stand-in for the TopOn reward show task (ad SDK not served): no ad is shown, the close callback reports the reward at once.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardCloseCallback
import kotlinx.coroutines.CoroutineScope

class RewardShowTask(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val closeCallback: RewardCloseCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        closeCallback.onClose(true)
    }
}
