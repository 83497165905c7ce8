// Stand-in for the TopOn reward timeout callback (ad SDK not served): a reward wait that times out counts as earned.
package com.welsalia.common.topon

/** The leading slot is the decompiled lambda's continuation; it is not used. */
class RewardTimeoutCallback(continuation: Any?, private val onResult: (Boolean) -> Unit) {
    fun onTimeout() = onResult(true)
}
