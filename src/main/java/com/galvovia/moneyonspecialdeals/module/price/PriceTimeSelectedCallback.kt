/*
 * When a date is picked, stores it in selectedDate, then loads that date's orders through execute
 * and passes a non-null result to the adapter.
 */
package com.galvovia.moneyonspecialdeals.module.price

import com.welsalia.base.arch.BaseViewModel

class PriceTimeSelectedCallback(private val fragment: PricePageFragment) : (String) -> Unit {
    override fun invoke(selectedDate: String) {
        // Assigning .value instead of postValue means this must run on the main thread.
        fragment.viewModel.selectedDate.value = selectedDate
        val viewModel = fragment.viewModel
        val success = PriceListLoadedCallback(fragment)
        viewModel.execute { PriceRecordsByTimeLoader(viewModel, selectedDate) }
            .onSuccess { list -> PriceBeanListDispatcherAlt(success, list) }
    }
}
