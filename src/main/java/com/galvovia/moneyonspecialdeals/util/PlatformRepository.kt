/*
 * Keeps one fixed list of five platforms; getPlatforms returns that list as is, or a new six-entry
 * list.
 */
package com.galvovia.moneyonspecialdeals.util

/**
 * 下单平台列表
 */
object PlatformRepository {
    private val platforms = listOf("外卖", "团购", "到店", "超市", "其他")

    /**
     * With includeAll, the list starts with 全部平台, the price page's no-filter entry.
     */
    fun getPlatforms(includeAll: Boolean): List<String> {
        return if (includeAll) listOf("全部平台") + platforms else platforms
    }
}
