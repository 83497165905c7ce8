/*
 * Supplies the fresh-goods list from a local cache keyed by the selected category code, plus the
 * fixed set of category tabs. selectedType starts at the first tab's code. loadItems reads
 * whatever key selectedType holds at the moment the base list view model calls it, and
 * FreshTypeClickListener sets that key before calling refresh.
 */
package com.galvovia.moneyonspecialdeals.module.fresh

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.welsalia.common.util.CacheUtil
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean
import com.galvovia.moneyonspecialdeals.module.base.MYBaseListViewModel
import json.GsonProvider

class FreshPageViewModel(app: Application) : MYBaseListViewModel<FreshBean>(app) {
    /**
     * Should be one of the codes in type; the default matches the one tab that is created already
     * selected.
     */
    var selectedType = "scdz"

    override fun loadItems(): ArrayList<FreshBean>? {
        val list = arrayListOf<FreshBean>()
        // With no cache entry for the key, an empty list is returned rather than null.
        CacheUtil.getCache(selectedType)?.let {
            list.addAll(
                GsonProvider.fromJson(
                    it,
                    FreshBeanListType().type
                )
            )
        }
        return list
    }

    /**
     * Ten tabs, and only the first is built with its flag set to true, matching selectedType's
     * default. Each read builds new objects.
     */
    val type: List<FreshTypeBean>
        get() = listOf(
            FreshTypeBean(
                "蔬菜豆制",
                "scdz",
                R.drawable.scdz,
                ObservableBoolean(true)
            ),
            FreshTypeBean("肉禽蛋", "rqd", R.drawable.rqd),
            FreshTypeBean("海鲜水产", "hxsc", R.drawable.hxsc),
            FreshTypeBean("水果鲜花", "sgxh", R.drawable.sgxh),
            FreshTypeBean("乳品烘培", "rphp", R.drawable.rphp),
            FreshTypeBean("冻品面点", "dpmd", R.drawable.dpmd),
            FreshTypeBean("粮油调味", "lytw", R.drawable.lytw),
            FreshTypeBean("酒水饮料", "jsyl", R.drawable.jsyl),
            FreshTypeBean("休闲零食", "xxls", R.drawable.xxls),
            FreshTypeBean("熟食预制", "ssyz", R.drawable.ssyz),
        )
}
