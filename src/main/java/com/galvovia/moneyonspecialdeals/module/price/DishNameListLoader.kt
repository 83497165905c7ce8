/*
 * Builds the dish filter options: the all-dishes label first, then each distinct dish name from
 * the stored orders, in query order.
 */
package com.galvovia.moneyonspecialdeals.module.price

suspend fun DishNameListLoader(viewModel: PricePageViewModel): List<String> {
    val dishNameList = mutableListOf<String>()
    dishNameList.add("全部菜品")
    viewModel.priceDao.queryAll()?.forEach {
        if (!dishNameList.contains(it.dish)) {
            dishNameList.add(it.dish)
        }
    }
    return dishNameList
}
