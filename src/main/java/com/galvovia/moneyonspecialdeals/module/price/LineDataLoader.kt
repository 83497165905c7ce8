/*
 * Builds daily price totals for the line chart over the view model's recentDates window. It picks
 * one of four DAO queries by whether platform and dish are the all-platforms and all-dishes
 * labels. It then sums order prices per date, adds zero points for dates without orders, and sorts
 * every point by time.
 */
package com.galvovia.moneyonspecialdeals.module.price

import com.galvovia.moneyonspecialdeals.data.bean.LineDataBean
import com.galvovia.moneyonspecialdeals.util.MoneyRounder
import app.entity.Order

suspend fun LineDataLoader(
    selectedPlatform: String?,
    selectedDish: String?,
    viewModel: PricePageViewModel
): List<LineDataBean> {
    val lineDataResultList = mutableListOf<LineDataBean>()
    //获取某平台集合（全部平台）
    val targetPlatformList = mutableListOf<Order>()
    val allList: List<Order>? = when {
        selectedPlatform == "全部平台" && selectedDish == "全部菜品" -> {
            // recentDates.last() is passed before recentDates.first() as the range bounds;
            // recentDates must be non-empty, or last() throws.
            viewModel.priceDao.queryByTimeRange(viewModel.recentDates.last(), viewModel.recentDates.first())
        }
        // A null platform or dish fails both label checks and reaches a !! below, which throws.
        selectedPlatform == "全部平台" && selectedDish != "全部菜品" -> {
            viewModel.priceDao.queryByDishAndTimeRange(
                selectedDish!!, viewModel.recentDates.last(), viewModel.recentDates.first()
            )
        }
        selectedPlatform != "全部平台" && selectedDish == "全部菜品" -> {
            viewModel.priceDao.queryByPlatformAndTimeRange(
                selectedPlatform!!, viewModel.recentDates.last(), viewModel.recentDates.first()
            )
        }
        else -> {
            viewModel.priceDao.queryByDishPlatformAndTimeRange(
                selectedDish!!,
                selectedPlatform!!,
                viewModel.recentDates.last(),
                viewModel.recentDates.first()
            )
        }
    }
    allList?.let { targetPlatformList.addAll(it) }
    //遍历线性图
    val dataByTimeResults = mutableListOf<LineDataBean>()
    //记录平台使用了什么日期进行线性图标记
    val targetTime = mutableListOf<String>()
    // Each distinct time string becomes one point, and groupBy keeps the dates in first-seen
    // order.
    val ordersByDate: Map<String, List<Order>> = targetPlatformList.groupBy { it.time }
    var tempPrice = 0.0
    ordersByDate.forEach {
        tempPrice = 0.0
        it.value.forEach {
            tempPrice += it.price.toDouble()
        }
        // Prices are summed before rounding; for example, 12.5 and 7.25 on one date give 19.75,
        // which then goes through MoneyRounder.
        tempPrice = MoneyRounder.round(tempPrice)
        dataByTimeResults.add(
            LineDataBean(
                it.key,
                tempPrice.toFloat()
            )
        )
        targetTime.add(it.key)
    }
    //填上空缺日期，给0
    val filledResults = mutableListOf<LineDataBean>()
    val reverseDatesCopy = viewModel.recentDates.reversed()
    // Dates in the window with no orders get a 0 point, so the chart shows every recent date.
    for (k in reverseDatesCopy) {
        if (!targetTime.contains(k)) {
            filledResults.add(LineDataBean(k, 0f))
        }
    }
    filledResults.addAll(dataByTimeResults)
    //排序一下
    if (filledResults.size > 1) {
        // Zero and real points are merged here by comparing time values, so the order is
        // chronological only if those values sort that way.
        filledResults.sortWith(
            LineDataTimeComparator()
        )
    }
    if (!filledResults.isNullOrEmpty()) {
        lineDataResultList.addAll(filledResults)
    }

    return lineDataResultList
}
