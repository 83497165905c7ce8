// Stand-in for the TopOn reward close callback (ad SDK not served): reports whether the reward was earned when the ad closes.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

/** The leading slot is the decompiled lambda's continuation; it is not used. */
class RewardCloseCallback(continuation: Any?, private val closeById: Ref.BooleanRef, private val onResult: (Boolean) -> Unit) {
    fun onClose(earned: Boolean) {
        closeById.element = earned
        onResult(closeById.element)
    }
}
