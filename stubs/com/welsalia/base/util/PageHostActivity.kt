// Stand-in for the maker's framework (not served): the activity that shows one fragment as a full-screen page.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseVMFragment

/**
 * Started by PageStarter.startFragment. The fragment gets the extras bundle as its arguments,
 * and back presses go to it first.
 */
class PageHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            page.arguments = intent.getBundleExtra(EXTRA_ARGS) ?: Bundle()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if (page is BaseVMFragment<*, *> && page.onBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_PAGE = "page"
        const val EXTRA_ARGS = "args"
    }
}
