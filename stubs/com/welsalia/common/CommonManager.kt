// Stand-in for the maker's common manager (not served): there is no purchase, so no user is ad-free.
package com.welsalia.common

import android.content.Context

object CommonManager {
    fun isAdFree(context: Context): Boolean = false
}
