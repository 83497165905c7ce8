// Stand-in for the TopOn reward auto-show observer (ad SDK not served): drops the activity's pending requests when it is destroyed.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class RewardAutoShowObserver(private val activity: FragmentActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        RewardAdQueue.pendingRequests.removeAll { it.activity === activity }
    }
}
