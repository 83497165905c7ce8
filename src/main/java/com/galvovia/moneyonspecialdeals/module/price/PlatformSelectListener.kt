package com.galvovia.moneyonspecialdeals.module.price

class PriceTextUpdater(private val fragment: PricePageFragment) : (String) -> Unit {
    override fun invoke(priceDate: String) {
        // The value goes into selectedPlatform before loadChart, so the reload sees it.
        fragment.viewModel.selectedPlatform.value = priceDate
        fragment.loadChart()
    }
}
