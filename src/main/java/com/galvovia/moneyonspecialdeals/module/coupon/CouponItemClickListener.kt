/*
 * Opens a tapped coupon's url in OpenWebFragment, launched from the owning coupon fragment; the
 * views and position passed in are ignored.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import android.view.View
import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import listener.OnItemClickListener

class CouponItemClickListener(val fragment: CouponFragment) : OnItemClickListener<CouponBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CouponBean,
        position: Int,
    ) {
        OpenWebFragment.Launcher.launch(fragment, item.url)
    }

}
