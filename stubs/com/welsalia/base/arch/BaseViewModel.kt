// Stand-in for the maker's framework (not served): the view model base with execute { }.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One serial worker thread per view model, so blocks run in the order they were started (a
     * delete stays ahead of the reload that follows it).
     */
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "vm-worker").apply { isDaemon = true } }
        .asCoroutineDispatcher()

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, worker, block)

    override fun onCleared() {
        super.onCleared()
        worker.close()
    }
}
