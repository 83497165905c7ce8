// Stand-in for the TopOn reward queue (ad SDK not served): reward requests waiting for an ad that never loads.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardCloseCallback

object RewardAdQueue {
    val pendingRequests: MutableList<Request> = mutableListOf()

    class Request(val activity: FragmentActivity, val closeListener: CloseListener)

    class CloseListener(val callback: RewardCloseCallback)
}
