/*
 * Open base view model that forwards the Application to AhzyViewModel.
 */
package com.galvovia.moneyonspecialdeals.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    init {
        MutableLiveData<Any?>()
    }

}
