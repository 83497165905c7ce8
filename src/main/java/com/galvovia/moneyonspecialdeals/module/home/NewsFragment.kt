/*
 * Lists built-in articles as NewsBean rows in a single vertical column and requests an
 * interstitial and a native ad when the view is set up. The adapter binds each row through
 * item_news, and a NewsClickListener built around this fragment handles row clicks. The data does
 * not come from the view model; the list is built inline and submitted directly, so this screen
 * does not wait on a load.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.moneyonspecialdeals.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.NewsBean
import com.galvovia.moneyonspecialdeals.databinding.FragmentNewsBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.NewsViewModel
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsFragment : MYBaseFragment<FragmentNewsBinding, NewsViewModel>() {

    private val mViewModel: NewsViewModel by viewModel()
    override fun getViewModel(): NewsViewModel = mViewModel
    /**
     * Created on first access; its listener is given this fragment, so clicks are handled in the
     * context of this page.
     */
    private val adapter by lazy {
        NewsAdapter(ListHelper.getSimpleItemCallback(), NewsClickListener(this))
    }

    inner class NewsAdapter(
        itemCallback: DiffUtil.ItemCallback<NewsBean>,
        newsClickListener: NewsClickListener
    ) : CommonAdapter<NewsBean>(
        // data-binding variable ids of the item layout
        vmVariableId = BR.viewModel,
        listenerVariableId = BR.onItemClickListener,
        data = itemCallback,
        listener = newsClickListener
    ) {
        /**
         * A single layout serves every row whatever the view type.
         */
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_news
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Only page and lifecycleOwner are bound here; unlike the home page, the view model is not
        // set on this layout.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // One article per row in a vertical list.
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The article list is fixed in code and resubmitted on every initView; each entry
        // carries six content image resource ids.
        mViewBinding.recyclerView.adapter = adapter
        // Built-in articles: title, cover image, subtitle, content images
        adapter.submitList(
            listOf(
                NewsBean(
                    "\u6708\u7701500\u5143\u7684\u4e70\u83dc\u79d8\u7c4d",
                    R.drawable.ic_info1,
                    "\u4ece\u83dc\u573a\u5c0f\u767d\u5230\u7cbe\u6253\u7ec6\u7b97\u7684\u91c7\u8d2d\u9ad8\u624b",
                    listOf(R.drawable.ic_info1_1, R.drawable.ic_info1_2, R.drawable.ic_info1_3, R.drawable.ic_info1_4, R.drawable.ic_info1_5, R.drawable.ic_info1_6)
                ),
                NewsBean(
                    "\u7cbe\u660e\u5bb6\u5c45\u7537\u5973\u7684\u4e70\u83dc\u7701\u94b1\u5168\u653b\u7565",
                    R.drawable.ic_info2,
                    "\u6bcf\u6708\u8f7b\u677e\u7701\u4e0b30%\u83dc\u91d1",
                    listOf(R.drawable.ic_info2_1, R.drawable.ic_info2_2, R.drawable.ic_info2_3, R.drawable.ic_info2_4, R.drawable.ic_info2_5, R.drawable.ic_info2_6)
                ),
                NewsBean(
                    "\u7cbe\u6253\u7ec6\u7b97\u4e70\u83dc\u6307\u5357",
                    R.drawable.ic_info3,
                    "\u8ba9\u6bcf\u4e00\u5206\u94b1\u90fd\u82b1\u5728\u5200\u5203\u4e0a",
                    listOf(R.drawable.ic_info3_1, R.drawable.ic_info3_2, R.drawable.ic_info3_3, R.drawable.ic_info3_4, R.drawable.ic_info3_5, R.drawable.ic_info3_6)
                )
            )
        )
        // Both ads are requested on every initView, after the list is submitted; the native ad
        // goes into adContainer from this layout.
        AdActionHelper.showInterstitial(requireActivity(),"inter_news_ad")
        // The placement names are string keys handed unchanged to AdActionHelper; the native ad
        // needs the current binding, so it must run after the view exists.
        AdActionHelper.showNativeAd(requireActivity(),"native_news_ad",mViewBinding.adContainer)
    }
}
