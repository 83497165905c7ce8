/*
 * Fills the mine tab once its view exists. It gives the binding this page, the view model and a
 * lifecycle owner, shows the installed version name from the package manager, and has
 * AdActionHelper place the native ad in adContainer.
 */
package com.galvovia.moneyonspecialdeals.module.mine

import android.os.Bundle
import android.view.View
import com.galvovia.moneyonspecialdeals.databinding.FragmentMineBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fifth tab: the app's version name and a native ad slot.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mViewModel: MineViewModel by viewModel()
    override fun getViewModel(): MineViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvVersion.text =
            requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        AdActionHelper.showNativeAd(requireActivity(), "native_mine_ad", mViewBinding.adContainer)
    }
}
