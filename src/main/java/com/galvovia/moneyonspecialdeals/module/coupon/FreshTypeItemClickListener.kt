/*
 * Opens a web page for a tapped item from BrandFragment, using the url cached under the item's
 * type; when nothing is cached for that type, the tap does nothing.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import android.view.View
import com.welsalia.common.util.CacheUtil
import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import listener.OnItemClickListener

class FreshTypeItemClickListener(val fragment: BrandFragment) : OnItemClickListener<FreshTypeBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: FreshTypeBean,
        position: Int,
    ) {
        val url = CacheUtil.getCache(item.type)
        url?.let { OpenWebFragment.Launcher.launch(fragment, it) }
    }
}
