// Stand-in for the maker's framework (not served): a TabHost whose tabs are fragments kept alive across switches.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The owner fills mTabs and adds the matching tab specs, then sets mInitialized. A tab switch hides
 * the old fragment and shows (or first adds) the new one, so fragment views stay alive.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    var mContext: Context? = null
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo> = ArrayList()
    var mAttached = false
    var mInitialized = false

    private var containerId = 0
    private var shownTab: TabInfo? = null
    private var outerListener: OnTabChangeListener? = null
    private var addedTabs = 0

    class TabInfo(val tag: String?, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /**
     * Gives each tab an empty content view; the fragments live in the page's container.
     */
    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /**
     * Adds the tab strip and tab content views the layout lacks. Fragments go into the page's
     * tab_content view, or into the host's own tab content when there is none.
     */
    fun setup(context: Context, manager: FragmentManager) {
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, 0, 0)
        }
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(
                TabWidget(context).apply { id = android.R.id.tabs },
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        super.setup()
        mContext = context
        mFragmentManager = manager
        val pageContainer = context.resources.getIdentifier("tab_content", "id", context.packageName)
        containerId = if (pageContainer != 0 && rootView.findViewById<View>(pageContainer) != null) {
            pageContainer
        } else {
            android.R.id.tabcontent
        }
        super.setOnTabChangedListener(this)
    }

    /**
     * Robolectric's TabHost puts a tab's indicator beside the tab strip; it is moved into the strip,
     * where it switches to its tab when clicked and takes an equal share of the strip, as on a device.
     */
    override fun addTab(tabSpec: TabSpec) {
        super.addTab(tabSpec)
        if (tabWidget.tabCount < ++addedTabs) {
            val indicator = getChildAt(childCount - 1)
            removeView(indicator)
            indicator.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            tabWidget.addView(indicator)
        }
    }

    /**
     * The listener hears each change after the fragments are switched.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        outerListener = l
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) showTab(tabId)
        outerListener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    private fun showTab(tag: String?) {
        val manager = mFragmentManager ?: return
        val tab = mTabs.firstOrNull { it.tag == tag }
        if (!mInitialized || tab == null || tab === shownTab) return
        val transaction = manager.beginTransaction()
        shownTab?.fragment?.let { transaction.hide(it) }
        var fragment = tab.fragment ?: manager.findFragmentByTag(tag)
        when {
            fragment == null -> {
                fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
                transaction.add(containerId, fragment, tag)
            }
            fragment.isDetached -> transaction.attach(fragment)
            else -> transaction.show(fragment)
        }
        tab.fragment = fragment
        transaction.commit()
        shownTab = tab
    }
}
