/*
 * Shows the stored cookbooks in a vertical list with load-more turned off, backed by a
 * Koin-supplied CookbookPageViewModel. initView binds the page, starts the first load and shows
 * two ads. Item clicks are routed by the id of the tapped child view: one deletes after a
 * confirmation dialog, one hands the item to AddBookFragment, and any other opens a detail page.
 * The list reloads after a delete completes and whenever a MessageEvent arrives on the main
 * thread. The add and update success callbacks post that event just before closing their activity.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListAdapters
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.FragmentCookbookPageBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseListFragment
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.CookbookPageViewModel
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import com.galvovia.moneyonspecialdeals.util.DialogHelper
import com.galvovia.moneyonspecialdeals.util.HintDialogConfigurer
import com.galvovia.moneyonspecialdeals.util.NoOpCallback
import com.rainy.dialog.DialogFactory
import app.entity.Cookbook
import event.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig
import toast.FragmentToastHelper

class CookbookPageFragment : MYBaseListFragment<FragmentCookbookPageBinding, CookbookPageViewModel, Cookbook>() {

    /**
     * getViewModel returns this instance, and refresh calls in this class all go to it.
     */
    private val mViewModel: CookbookPageViewModel by viewModel()

    // Item layout resource and its data binding variable ids
    val adapter = ListAdapters.singleType<Cookbook>(
        this, R.layout.item_cookbook,
        BR.onItemClickListener, BR.viewModel
    )

    /**
     * NONE means the list is never paged by scrolling and changes only through refresh.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * The binding gets this page and this fragment as lifecycle owner, so LiveData used in layout
     * expressions updates. refresh then loads the first data.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(this)
        mViewModel.refresh()

        // The interstitial is keyed by a placement name, and the native ad is placed into
        // adContainer from the binding.
        AdActionHelper.showInterstitial(requireActivity(), "inter_cookbook_info_ad")

        AdActionHelper.showNativeAd(
            requireActivity(),
            "native_cookbook_info_ad",
            mViewBinding.adContainer
        )
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    override fun getListAdapter(): CommonAdapter<Cookbook> {
        return adapter
    }

    override fun createPageConfig(): PageConfig {
        return super.createPageConfig().apply {
            // Layout resource used for this page
            layoutId = R.layout.fragment_cookbook_page
        }
    }

    override fun getViewModel(): CookbookPageViewModel {
        return mViewModel
    }

    /**
     * The when matches view.id, the clicked child view, not itemView, so any id other than the two
     * buttons falls to the detail branch.
     */
    override fun onItemClick(itemView: View, view: View, item: Cookbook, position: Int) {
        when (view.id) {
            R.id.complete_tv -> {
                // Creates the shared dialog helper on first use
                DialogHelper.instance
                val activity = requireActivity()
                DialogFactory.create(
                    HintDialogConfigurer("溫馨提示", NoOpCallback) {
                        // The delete runs in the lambda handed to the dialog configurer. Its
                        // completion block shows a toast and calls refresh, so the removed row
                        // leaves the list.
                        viewModel.delete(item) {
                            FragmentToastHelper.showToast(this, "删除成功")
                            mViewModel.refresh()
                        }
                    }
                ).show(activity)
            }

            R.id.modify_tv -> {
                AddBookFragment.CookBookArgs.putCookBook(this, item)
            }

            else -> {
                // The item goes in under the extra key cookBook, and the page that is started must
                // read it with that same key.
                val starter = PageStarter.from(this)
                starter.putExtra("cookBook", item)
                starter.startFragment(BookCookInfoFragment::class.java)
            }
        }
    }

    /**
     * MAIN delivers the event on the UI thread, so refresh is called from there whatever thread
     * posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        mViewModel.refresh()
    }
}
