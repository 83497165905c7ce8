/*
 * Hosts a tabbed home screen and requests interstitial ads around it. On creation it may mark the
 * window secure, subscribes to EventBus and builds a HomeTabAdapter once. That adapter fills the
 * StableFragmentTabHost with one tab spec and TabInfo per fragment class, then the first tab is
 * highlighted and TabChangeAdListener is attached. Later TabSwitchEvent posts select tabs by
 * index.
 */
package com.galvovia.moneyonspecialdeals.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CacheUtil
import com.galvovia.moneyonspecialdeals.databinding.FragmentTabHomeBinding
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import com.galvovia.moneyonspecialdeals.util.NoOpAction
import event.TabSwitchEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.SystemBarHelper

class HomeTabActivity : AhzyMainActivity() {

    private val mViewModel: HomeTabViewModel by viewModel()

    /**
     * Null until onActivityCreated builds it; the null check there keeps the tabs from being added
     * twice.
     */
    private var tabAdapter: HomeTabAdapter? = null

    override fun initView() {}

    override fun initData() {}

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivered on the main thread; the index goes straight to setCurrentTab, and tabAdapter must
     * already be set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TabSwitchEvent) {
        tabAdapter!!.tabHost.setCurrentTab(event.tabIndex)
    }
    override fun onResume() {
        super.onResume()
        // The flag is cleared before the request, so each time it is set yields one extra
        // interstitial.
        if (AdActionHelper.adShown) {
            AdActionHelper.adShown = false
            AdActionHelper.showInterstitialThen(this, "home_inter_ad", NoOpAction)
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays when the cached
        // setting asks for it.
        if (CacheUtil.isScreenSecure()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        SystemBarHelper.setupWindow(this)

        (binding as FragmentTabHomeBinding).lifecycleOwner = this@HomeTabActivity

        if (tabAdapter == null) {
            val manager = HomeTabAdapter(
                (binding as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this@HomeTabActivity
            )
            // The host must be set up with its context and fragment manager before any tab spec is
            // added.
            val host = manager.tabHost
            host.setup(host.context, manager.fragmentManager)
            val count = manager.getFragmentClasses().size
            val titles: Array<Int>? = manager.titleIds
            val unselectedIcons: Array<Int>? = manager.unselectedIconIds
            for (i in 0 until count) {
                // Indicator: title only, icon only, or both when both are given
                var view: View? = if (titles != null) manager.createTabView(titles[i], null) else null
                // For this adapter both arrays hold five entries, so the last branch decides every
                // indicator.
                if (unselectedIcons != null) {
                    view = manager.createTabView(null, unselectedIcons[i])
                }
                if (titles != null && unselectedIcons != null) {
                    view = manager.createTabView(titles[i], unselectedIcons[i])
                }
                // Each tab tag is its index as a string, "0" to "4", which is what
                // TabChangeAdListener switches on.
                val spec = host.newTabSpec(i.toString()).setIndicator(view)
                val fragmentClass = manager.getFragmentClasses()[i]
                spec.setContent(StableFragmentTabHost.DummyTabFactory(host.mContext))
                val tag = spec.tag
                val info = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // If the host is already attached, a fragment found under this tag is kept in the
                // TabInfo and, if still attached, detached with its arguments cleared.
                if (host.mAttached) {
                    val fragment = host.mFragmentManager?.findFragmentByTag(tag)
                    info.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = host.mFragmentManager!!.beginTransaction()
                        info.fragment!!.arguments = null
                        transaction.detach(info.fragment!!)
                        transaction.commit()
                    }
                }
                // Adding to mTabs and adding the spec in the same pass keeps mTabs index i in line
                // with tab i.
                host.mTabs!!.add(info)
                host.addTab(spec)
            }
            host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            host.setOnTabChangedListener(manager.tabChangeHandler)
            val current = manager.firstTab
            host.setCurrentTab(current)
            val selectedIcons: Array<Int>? = manager.selectedIconIds
            // The current tab is highlighted by its icon when selected icons exist. Otherwise its
            // icon is tinted, but only if unselected icons exist.
            if (selectedIcons.isNullOrEmpty()) {
                if (!unselectedIcons.isNullOrEmpty()) {
                    manager.tintTabIcon(current, true)
                }
            } else {
                manager.setTabIcon(current, true)
            }
            host.mInitialized = true
            // Assigned after setCurrentTab, so the initial selection happens before this listener
            // exists.
            manager.tabChangeListener = TabChangeAdListener(this@HomeTabActivity)
            tabAdapter = manager
        }

        // Runs on every call, including when tabAdapter already existed and the setup block was
        // skipped.
        AdActionHelper.showInterstitialThen(this, "home_inter_ad", NoOpAction)
    }
}
