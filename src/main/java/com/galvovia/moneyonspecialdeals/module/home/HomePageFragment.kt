/*
 * Shows a two-column grid of FreshBean items that HomePageViewModel loads, and opens a cached web
 * address in OpenWebFragment when asked by key. The layout gets this fragment and the view model
 * as binding variables, and each row gets an OpenWebClickListener built around this fragment. The
 * companion lets other code post a TabSwitchEvent on the default EventBus.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.galvovia.moneyonspecialdeals.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.CacheUtil
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import com.galvovia.moneyonspecialdeals.databinding.FragmentHomePageBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.HomePageViewModel
import event.TabSwitchEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object {
        const val INDEX = 0
        /**
         * Each call posts a new TabSwitchEvent instance; only code registered for that event type
         * on the default bus receives it.
         */
        fun postTabSwitchEvent() {
            org.greenrobot.eventbus.EventBus.getDefault().post(TabSwitchEvent())
        }
    }

    private val mViewModel: HomePageViewModel by viewModel()
    override fun getViewModel(): HomePageViewModel = mViewModel
    /**
     * Built lazily on first use in initView, so the listener gets this fragment after it exists;
     * later initView calls on the same instance reuse this adapter.
     */
    private val adapter by lazy {
        HomeAdapter(ListHelper.getSimpleItemCallback(), OpenWebClickListener(this))
    }

    inner class HomeAdapter(
        itemCallback: DiffUtil.ItemCallback<FreshBean>,
        listener: OpenWebClickListener
    ) : CommonAdapter<FreshBean>(
        // data-binding variable ids of the item layout
        vmVariableId = BR.viewModel,
        listenerVariableId = BR.onItemClickListener,
        data = itemCallback,
        listener = listener
    ) {
        /**
         * Every view type maps to item_good, so all rows share one layout.
         */
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_good
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Exposes this fragment and the view model to the layout's binding expressions; the
        // lifecycleOwner lets bound LiveData follow the fragment's lifecycle.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.recyclerView.layoutManager = androidx.recyclerview.widget.GridLayoutManager(requireContext(), 2)
        mViewBinding.recyclerView.adapter = adapter

        // The callback hands the loaded list to submitList, which diffs it against the current
        // list using the simple item callback.
        mViewModel.loadHomeData { adapter.submitList(it) }

    }

    /**
     * If CacheUtil has no value for the key, the null url skips the launch and nothing happens.
     */
    fun openWebByKey(key: String){
        val url = CacheUtil.getCache(key)
        url?.let {
            OpenWebFragment.launch(this,url)
        }
    }

}
