/*
 * Stateless singleton no-argument function whose invocation has no effect.
 */
package com.galvovia.moneyonspecialdeals.util

/**
 * 空动作单例
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {
        // 什么都不做
    }
}
