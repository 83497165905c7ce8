/*
 * Applies a pick from the price page's platform list by storing it in the fragment's view model
 * and redrawing the chart.
 */
package com.galvovia.moneyonspecialdeals.module.price

class PlatformSelectListener(private val fragment: PricePageFragment) : (String) -> Unit {
    override fun invoke(platform: String) {
        // The value goes into selectedPlatform before loadChart, so the reload sees it.
        fragment.viewModel.selectedPlatform.value = platform
        fragment.loadChart()
    }
}
