/*
 * Handles a tap on a category tab. It clears every tab's selection flag, marks the tapped tab,
 * points the page view model at that tab's code, reloads the list, and then shows an interstitial
 * ad.
 */
package com.galvovia.moneyonspecialdeals.module.fresh

import android.view.View
import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import listener.OnItemClickListener

class FreshTypeClickListener(
    private val types: List<FreshTypeBean>,
    private val fragment: FreshPageFragment
) : OnItemClickListener<FreshTypeBean> {

    override fun onItemClick(itemView: View, view: View, item: FreshTypeBean, position: Int) {
        // types must be the same list the tab adapter displays; otherwise, clearing flags here
        // would not reach the visible tabs.
        types.forEach {
            it.selectStatus.set(
                false
            )
        }

        item.selectStatus.set(
            true
        )

        fragment.pageViewModel.selectedType =
            item.type

        fragment.pageViewModel.refresh()

        AdActionHelper.showInterstitial(fragment.requireActivity(), "inter_tab2_ad")
    }
}
