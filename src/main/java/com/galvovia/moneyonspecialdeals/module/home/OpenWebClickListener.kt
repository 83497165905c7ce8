/*
 * Opens a tapped fresh-deal row's url in OpenWebFragment, with the home page fragment as the host.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.view.View
import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import listener.ItemClickListener

class OpenWebClickListener(private val fragment: HomePageFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws if the item is null or not a FreshBean.
        val bean = item as FreshBean
        OpenWebFragment.Launcher.launch(fragment, bean.url)

    }
}
