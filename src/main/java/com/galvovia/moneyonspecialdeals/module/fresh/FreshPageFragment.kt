/*
 * Shows a two-column grid of cached fresh items below a five-column strip of category tabs. Items
 * come from FreshPageViewModel.loadItems through the base list fragment, and tapping an item opens
 * its url in OpenWebFragment. Tab taps go to FreshTypeClickListener, which changes the view
 * model's selectedType and calls refresh, so the grid reloads from another cache key. initView
 * attaches the tab adapter, then calls initData and refresh on the view model.
 */
package com.galvovia.moneyonspecialdeals.module.fresh

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.moneyonspecialdeals.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.ListAdapters
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean
import com.galvovia.moneyonspecialdeals.databinding.FragmentFreshPageBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseListFragment
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FreshPageFragment : MYBaseListFragment<FragmentFreshPageBinding, FreshPageViewModel, FreshBean>() {

    val pageViewModel: FreshPageViewModel by viewModel()
    override fun getViewModel(): FreshPageViewModel = pageViewModel
    /**
     * Binds each item to item_fresh, with this fragment as the click listener variable and the
     * view model variable.
     */
    private val pageAdapter = ListAdapters.singleType<FreshBean>(this, R.layout.item_fresh, BR.onItemClickListener, BR.viewModel)
    override fun getListAdapter(): CommonAdapter<FreshBean> = pageAdapter
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }
    /**
     * No paging: loadItems returns the whole cached list at once.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * The type getter builds new objects on each read, so it is read once here and that same list
     * goes both to the click listener and to submitList. Sharing one list is what lets the
     * listener's selectStatus changes reach the tabs on screen.
     */
    private val adapter by lazy {
        val type = pageViewModel.type
        object : CommonAdapter<FreshTypeBean>(
            BR.viewModel,
            BR.onItemClickListener,
            ListHelper.getSimpleItemCallback(),
            FreshTypeClickListener(
                type,
                this@FreshPageFragment
            ),
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_fresh_type
        }.apply {
            submitList(
                type
            )
        }
    }

    override fun onItemClick(itemView: View, view: View, item: FreshBean, position: Int) {
        OpenWebFragment.Launcher.launch(
            this,
            item.url
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The tab strip gets its own five-column grid, separate from the two-column manager that
        // createLayoutManager gives the main list.
        mViewBinding.topRv.layoutManager =
            GridLayoutManager(requireContext(), 5)
        // This first access runs the lazy block, which builds the tabs from pageViewModel.type.
        mViewBinding.topRv.adapter = adapter
        pageViewModel.initData()
        pageViewModel.refresh()
    }
}
