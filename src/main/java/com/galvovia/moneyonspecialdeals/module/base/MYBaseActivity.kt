/*
 * Base activity for view-model screens: on creation it applies the shared window and bar setup and
 * can mark the window secure based on a cached setting, and leaving needs two back presses within
 * two seconds.
 */
package com.galvovia.moneyonspecialdeals.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CacheUtil
import toast.FragmentToastHelper
import ui.SystemBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    private var lastBackPressTime: Long = 0

    final override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: a press at 0 ms only stores the time and shows a toast asking for another
        // press. A second press at 1500 ms passes the 2000 ms test and goes back, while one at
        // 2500 ms starts the wait again.
        if (currentTimeMillis - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTimeMillis
            FragmentToastHelper.showToast(this, "再点击一次返回桌面")
        }
    }


    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.setupWindow(this)
        SystemBarHelper.setupBars(this)
        if (CacheUtil.isScreenSecure()) {
            // 禁止截屏和录屏
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
