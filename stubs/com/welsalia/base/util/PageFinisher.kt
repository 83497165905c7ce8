// Stand-in for the maker's framework (not served): closes a page.
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

object PageFinisher {

    /**
     * Finishes the activity that holds page (a Fragment or an Activity). What the flag chose is
     * not known from its one caller, which passes false; it changes nothing here.
     */
    fun finish(flag: Boolean, page: Any) {
        when (page) {
            is Fragment -> page.activity?.finish()
            is Activity -> page.finish()
        }
    }
}
