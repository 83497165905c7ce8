/*
 * Stateless singleton no-argument function; showInterstitial uses it as follow-up.
 */
package com.galvovia.moneyonspecialdeals.util

/**
 * 空动作单例，用作默认动作
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        /* 什么都不做 */
    }
}
