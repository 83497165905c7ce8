/*
 * Shows one coupon category in a two-column grid. Fragment arguments from the hosting pager reach
 * the view model as Koin parameters, a loading dialog appears, then CouponListLoader runs through
 * the view model's execute. Both the success and error wrappers are given the same callback, which
 * hides the dialog and submits any non-null list to the adapter. A native ad is also placed in the
 * ad container, and item taps go to CouponItemClickListener.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.galvovia.moneyonspecialdeals.data.bean.CouponBean
import com.galvovia.moneyonspecialdeals.databinding.FragmentCouponBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.coupon.vm.CouponViewModel
import com.galvovia.moneyonspecialdeals.module.coupon.vm.CouponErrorLambda
import com.galvovia.moneyonspecialdeals.module.coupon.vm.CouponListLoader
import com.galvovia.moneyonspecialdeals.module.coupon.vm.CouponSuccessLambda
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CouponFragment() : MYBaseFragment<FragmentCouponBinding, CouponViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    // The fragment arguments are handed to the view model as parameters
    private val mViewModel: CouponViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): CouponViewModel = mViewModel

    /**
     * Built on first use in initView; the simple item callback from ListHelper decides which rows
     * changed when a new list is submitted.
     */
    private val adapter by lazy { CouponAdapter(ListHelper.getSimpleItemCallback(), CouponItemClickListener(this)) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Exposes the fragment to the layout as page, and the lifecycle owner lets the layout's
        // LiveData bindings update.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.recyclerView.adapter = adapter

        // 加载中
        tipDialog = QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("加载中...")
            .create()
        // The dialog stays up until the callback below dismisses it.
        tipDialog!!.show()

        // A null list dismisses the dialog but leaves whatever the adapter already shows.
        val success: (List<CouponBean>?) -> Unit = {
            if(tipDialog?.isShowing == true){
                tipDialog?.dismiss()
            }
            // 请求成功
            if (it != null) {
                adapter.submitList(it)
            }
        }
        // execute returns a handle whose success and error callbacks are registered right after
        // it.
        val coroutine = viewModel.execute { CouponListLoader(viewModel).load() }
        coroutine.onSuccess { CouponSuccessLambda(success)(it) }
        coroutine.onError { CouponErrorLambda(success)(it) }

        AdActionHelper.showNativeAd(requireActivity(), "native_coupon_ad", mViewBinding.adContainer)
    }

}
