/*
 * Adapts a plain (Int) -> Unit callback into a LiveData Observer, passing each changed value
 * straight to it.
 */
package com.galvovia.moneyonspecialdeals.module.splash

import androidx.lifecycle.Observer

/**
 * 把函数包装成 Observer，数据更新时调用 callback
 */
class FunctionObserver(val callback: (Int) -> Unit) : Observer<Int> {

    override fun onChanged(value: Int) {
        callback(value)
    }
}
