/*
 * Supplies the fixed set of brand tabs, each with a display name, a short code and a drawable
 * resource.
 */
package com.galvovia.moneyonspecialdeals.module.coupon.vm

import android.app.Application
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

class BrandViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The getter builds a new list of new FreshTypeBean objects on every read, so state changed on
     * items from one read is not seen through a later read; hold onto one result if its items are
     * shared.
     */
    val type: List<FreshTypeBean>
        get() = listOf(
            FreshTypeBean("必胜客", "bsk", R.drawable.bsk),
            FreshTypeBean("奈雪的茶", "nxdc", R.drawable.nxdc),
            FreshTypeBean("库迪", "kd", R.drawable.kd),
            FreshTypeBean("星巴克", "xbk", R.drawable.xbk),
            FreshTypeBean("瑞幸", "rx", R.drawable.rx),
            FreshTypeBean("肯德基", "kfc", R.drawable.kfc),
            FreshTypeBean("喜茶", "xc", R.drawable.xc),
            FreshTypeBean("华莱士", "hls", R.drawable.hls),
            FreshTypeBean("百果园", "bgy", R.drawable.bgy),
        )

}
