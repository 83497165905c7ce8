/*
 * Shows one article's content images stacked in llContent, taking the article from
 * NewsInfoViewModel, which Koin builds with this fragment's arguments.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.galvovia.moneyonspecialdeals.databinding.FragmentNewsInfoBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.NewsInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NewsInfoFragment : MYBaseFragment<FragmentNewsInfoBinding, NewsInfoViewModel>() {

    companion object {
        const val INDEX = 0
    }

    /**
     * The arguments Bundle, which may be null, becomes the Koin parameter of the view model.
     */
    private val mViewModel: NewsInfoViewModel by viewModel{parametersOf(arguments)}
    override fun getViewModel(): NewsInfoViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The !! throws a NullPointerException if the view model yields no newsBean.
        val news = mViewModel.newsBean!!
        // Each resource id becomes a FIT_XY ImageView that Glide fills. Views are appended in list
        // order, so six ids give six stacked images.
        news.contentResIds.forEach {
            val iv = ImageView(requireContext())
            iv.scaleType = ImageView.ScaleType.FIT_XY
            Glide.with(requireContext()).load(it).into(iv)
            mViewBinding.llContent.addView(iv)
        }
    }
}
