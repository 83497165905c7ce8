// Stand-in for the maker's framework (not served): starts a fragment page or an activity, with extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * source is a Fragment or a Context. A fragment page opens in its own PageHostActivity
 * with the extras as its arguments.
 */
class PageStarter private constructor(private val source: Any) {

    private val extras = Bundle()

    var flags: Int = 0

    fun putExtra(key: String, value: Any?): PageStarter = apply { extras.putAll(bundleOf(key to value)) }

    fun startFragment(page: Class<out Fragment>) {
        val context = context()
        start(
            context,
            Intent(context, PageHostActivity::class.java)
                .putExtra(PageHostActivity.EXTRA_PAGE, page.name)
                .putExtra(PageHostActivity.EXTRA_ARGS, extras),
            null
        )
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        val context = context()
        start(context, Intent(context, activity).putExtras(extras), options)
    }

    private fun start(context: Context, intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("Cannot start a page from ${source.javaClass.name}")
    }

    companion object {
        @JvmStatic
        fun from(source: Any): PageStarter = PageStarter(source)
    }
}
