/*
 * Base fragment that sets up its view with the shared window and bar styling, can secure the
 * window, and subscribes to the default EventBus until the view is destroyed. onViewCreated is
 * final, so subclasses hook in through initView instead.
 */
package com.galvovia.moneyonspecialdeals.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CacheUtil
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.SystemBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }


    protected var tipDialog: QMUITipDialog? = null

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
        // Unregistering for each view means subclass @Subscribe handlers get events only while a
        // view exists.
        EventBus.getDefault().unregister(this)
    }


    @Subscribe
    fun onEvent(message: String?) {

    }


    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
