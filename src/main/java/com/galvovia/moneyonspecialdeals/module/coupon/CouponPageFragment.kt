/*
 * Hosts the coupon category tabs. A ViewPager2 gets one CouponFragment per title from
 * TabPagerAdapter, TabLayoutMediator with TabTitleStrategy labels the tabs from the same list, and
 * TabPageChangeListener reacts to page changes. The titles list sets the page count, the labels
 * and each page's type index.
 */
package com.galvovia.moneyonspecialdeals.module.coupon

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.galvovia.moneyonspecialdeals.databinding.FragmentCouponPageBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CouponPageFragment() : MYBaseFragment<FragmentCouponPageBinding, MYBaseViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    private val mViewModel: MYBaseViewModel by viewModel()
    override fun getViewModel(): MYBaseViewModel = mViewModel


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 商品分类
        val tabTitles = listOf("全部", "饿了么", "打车出行", "美团", "电影票", "快递优惠", "本地生活", "电商")
        // Pages up to two positions from the current one stay created, so nearby categories are
        // not rebuilt on each swipe.
        mViewBinding.viewPager.offscreenPageLimit = 2
        mViewBinding.viewPager.adapter = TabPagerAdapter(this, tabTitles)

        // 绑定滑动和标题
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager, TabTitleStrategy(tabTitles)).attach()

        mViewBinding.viewPager.registerOnPageChangeCallback(TabPageChangeListener(this))
    }

}
