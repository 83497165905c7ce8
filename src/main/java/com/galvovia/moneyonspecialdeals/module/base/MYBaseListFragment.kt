/*
 * Base list fragment with the same setup as the plain base fragment: window and bar styling,
 * optional screen securing, and default EventBus registration tied to the view lifecycle. The item
 * type T is shared by the view model and the list.
 */
package com.galvovia.moneyonspecialdeals.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.CacheUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.SystemBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun isFeatureEnabled(): Boolean {
        return false
    }

    /**
     * 实现公共UI处理
     */

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SystemBarHelper.setupWindow(requireActivity())
        SystemBarHelper.setupBars(activity)
        if (CacheUtil.isScreenSecure()) {
            // 禁止截屏和录屏
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )

        }
        // Registration happens here, and unregistration happens in onDestroyView. Keep the two paired.
        EventBus.getDefault().register(this)
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)

    }

    @Subscribe
    fun onEvent(message: String?) {

    }

    /**
     * This final pass-through means subclasses must put their view setup in initView.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
