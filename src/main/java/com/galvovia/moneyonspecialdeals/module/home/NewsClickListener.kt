/*
 * Opens the news detail page for a tapped news row by passing the row's bean to NewsInfoFragment.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.view.View
import com.welsalia.base.util.PageStarter
import com.galvovia.moneyonspecialdeals.data.bean.NewsBean
import listener.ItemClickListener

class NewsClickListener(private val fragment: NewsFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws if the item is null or not a NewsBean.
        val bean = item as NewsBean

        // NewsInfoFragment has to read the bean back under the key newsInfo.
        PageStarter.from(fragment)
            .putExtra("newsInfo", bean)
            .startFragment(NewsInfoFragment::class.java)
    }
}
