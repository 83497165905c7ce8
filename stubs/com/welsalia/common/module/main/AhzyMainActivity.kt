// Stand-in for the maker's framework (not served): the main activity that sets a data-bound layout, then sets up.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var binding: ViewDataBinding

    abstract fun initView()

    abstract fun initData()

    abstract fun getViewModel(): BaseViewModel

    /**
     * Runs at the end of onCreate, after initView and initData.
     */
    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    /**
     * The app's tab shell layout, fragment_tab_home.
     */
    open fun getLayoutId(): Int = resources.getIdentifier("fragment_tab_home", "layout", packageName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
        initData()
        onActivityCreated(savedInstanceState)
    }
}
