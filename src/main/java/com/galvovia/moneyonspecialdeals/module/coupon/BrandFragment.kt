/*
 * Shows the view model's brand types in a three-column grid and opens a web page for a chosen
 * type. The adapter is built lazily when initView first reads it, and its click listener is
 * created with the fragment. openBrandLink reads the brand list cached as JSON under "brand",
 * keeps the entries whose type equals the key, and opens the first match's url in OpenWebFragment.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.CacheUtil
import com.galvovia.moneyonspecialdeals.data.bean.BrandBean
import com.galvovia.moneyonspecialdeals.data.bean.FreshTypeBean
import com.galvovia.moneyonspecialdeals.databinding.FragmentBrandBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.coupon.vm.BrandViewModel
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import json.GsonProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.google.gson.reflect.TypeToken

class BrandFragment : MYBaseFragment<FragmentBrandBinding, BrandViewModel>() {
    private val mViewModel by viewModel<BrandViewModel>()

    val adapter by lazy {
        object : CommonAdapter<FreshTypeBean>(
            BR.viewModel,
            BR.onItemClickListener,
            ListHelper.getSimpleItemCallback(),
            FreshTypeItemClickListener(this),
        ) {
            // 品牌条目的布局资源
            override fun getLayoutId(viewType: Int): Int = R.layout.item_brand
        }.apply {
            // The list is submitted only once, when the adapter is created; later changes to type
            // are not pushed here.
            submitList(viewModel.type)
        }
    }

    override fun getViewModel(): BrandViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setPage(this)
        // Setting the lifecycle owner lets LiveData used in the layout binding update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.adapter = adapter
    }

    fun openBrandLink(key: String) {
        val brandJson = CacheUtil.getCache("brand")
        if (brandJson != null) {
            val dataList = GsonProvider.fromJson<List<BrandBean>>(brandJson, BrandListTypeToken().type)
            val result = arrayListOf<BrandBean>()
            dataList.forEach {
                if (it.type == key) {
                    result.add(it)
                }
            }
            // If there is no cache or no match, nothing opens. With several matches, such as types
            // "a", "b", "a" and key "a", result holds two entries and only the first url is used.
            if (result.isNotEmpty()) {
                OpenWebFragment.Launcher.launch(this, result[0].url)
            }
        }
    }

    /**
     * Subclassing TypeToken keeps the List<BrandBean> element type at runtime, so Gson builds
     * BrandBean items.
     */
    class BrandListTypeToken : TypeToken<List<BrandBean>>()
}
