/*
 * Stores a picked dish in the fragment's view model, then reloads the chart with it.
 */
package com.galvovia.moneyonspecialdeals.module.price

class DishSelectListener(private val fragment: PricePageFragment) : (String) -> Unit {

    override fun invoke(value: String) {
        fragment.viewModel.selectedDish.value = value
        fragment.loadChart()
    }
}
