// Stand-in for the maker's framework (not served): a view model that loads a whole list into itemList.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {

    val itemList = MutableLiveData<List<T>>()

    /**
     * Runs on the view model's worker thread.
     */
    abstract fun loadItems(): List<T>?

    /**
     * Lists load whole (LoadMoreType.NONE), so there is no page position to reset.
     */
    fun initData() {
    }

    /**
     * Posts a new list instance each time, since ListAdapter ignores a list it already has.
     */
    fun refresh() {
        execute { loadItems() }.onSuccess { itemList.value = it?.toList() ?: emptyList() }
    }
}
