// Stand-in for the maker's framework (not served): a task started by BaseViewModel.execute, with chainable result handlers.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs block on worker and hands the outcome to the handlers on the main thread. The start is
 * dispatched, not immediate, so handlers chained right after execute() are in place.
 */
class Coroutine<T>(scope: CoroutineScope, worker: CoroutineContext, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var completion: (suspend CoroutineScope.() -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            try {
                val value = withContext(worker) { block() }
                success?.invoke(this, value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // With no error handler the failure is logged and dropped.
                val onError = error
                if (onError != null) onError(e) else Log.w("Coroutine", "execute failed", e)
            }
            completion?.invoke(this)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }

    fun onCompletion(block: suspend CoroutineScope.() -> Unit): Coroutine<T> = apply { completion = block }
}
