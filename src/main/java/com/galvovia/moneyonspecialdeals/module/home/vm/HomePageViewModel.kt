/*
 * Loads the home list from the cache entry "home", parses the JSON into FreshBean objects inside
 * execute, and passes the list to success from onSuccess.
 */
package com.galvovia.moneyonspecialdeals.module.home.vm

import android.app.Application
import com.welsalia.common.util.CacheUtil
import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel
import com.google.gson.reflect.TypeToken
import json.GsonProvider

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    // Reads the cached home list and hands it to success
    fun loadHomeData(success: (List<FreshBean>) -> Unit) {
        execute {
            val cached = ArrayList<FreshBean>()
            val cachedJson = CacheUtil.getCache("home")
            // With no cache entry, the empty list is returned.
            if (cachedJson != null) {
                val dataList: List<FreshBean> =
                    GsonProvider.fromJson(cachedJson, object : TypeToken<List<FreshBean>>() {}.type)
                cached.addAll(dataList)
            }
            cached
        }.onSuccess { items ->
            items?.let { success(it) }
        }
    }
}
