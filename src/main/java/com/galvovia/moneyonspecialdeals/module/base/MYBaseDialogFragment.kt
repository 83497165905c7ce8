/*
 * Base dialog fragment that inflates its binding generically, calls initView, and builds a dialog
 * that back key and outside touches cannot dismiss. It is its own CoroutineScope, backed by a
 * main-thread scope, so coroutines that subclasses launch run on the main thread and are cancelled
 * when the fragment detaches.
 */
package com.galvovia.moneyonspecialdeals.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * DialogFragment基类
 */

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    protected val scope = MainScope()
    lateinit var mViewBinding: VB

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is set only here, so reading it before onCreateView throws; initView runs
        // after it is set.
        mViewBinding = BindingHelper.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both backgrounds leaves only the inflated layout's own background visible.
        dialog.window!!.setBackgroundDrawable(null)

        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Returning true consumes the back key so the dialog stays open; other keys fall through
        // to default handling.
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener true
            }
            false
        }
        return dialog
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    final override fun onDetach() {
        super.onDetach()
        // Once cancelled, the scope stays cancelled, so anything launched after detach does not
        // run.
        cancel() // 取消协程
    }
}
