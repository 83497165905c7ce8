/*
 * Shows coupons in a vertical list, with an interstitial ad and a native ad. Once the view exists,
 * the fragment hooks the binding to itself and attaches the lazily built adapter. It then asks the
 * shared view model for coupons, which come back through a callback into submitList.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.galvovia.moneyonspecialdeals.databinding.FragmentCouponBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.HomePageViewModel
import com.galvovia.moneyonspecialdeals.util.AdLoader
import com.galvovia.moneyonspecialdeals.util.AdPlacement
import org.koin.android.viewmodel.ext.android.viewModel

class CouponFragment : MYBaseFragment<FragmentCouponBinding, HomePageViewModel>() {

    companion object

    override val viewModel: HomePageViewModel by viewModel()

    /**
     * Built on first access in onViewCreated; ListHelper's simple callback decides which rows
     * count as unchanged between submitted lists.
     */
    private val adapter by lazy {
        CouponAdapter(ListHelper.getSimpleItemCallback(), CouponClickHandler(this@CouponFragment))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = mViewBinding
        binding.page = this
        // Needed so LiveData bound in the layout follows this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Each onViewCreated starts a new load, so recreating the view fetches the coupons again.
        viewModel.loadCoupons {
            adapter.submitList(it)
        }        // Load Interstitial
        // The ad is requested right after the load starts, without waiting for the coupons to
        // arrive.
        AdLoader.showInterstitial(requireActivity(), "inter_coupon_ad",
            AdPlacement.interstitialConfig
        )

        // Load Native
        AdLoader.showNative(requireActivity(), "native_coupon_ad", binding.adContainer)
    }

}
