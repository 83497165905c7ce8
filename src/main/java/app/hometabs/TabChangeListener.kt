/*
 * Updates tab icons on each tab change, forwards the event to the manager's optional external
 * listener, then stores the new index as the manager's selectedTab.
 */
package app.hometabs

import android.widget.TabHost

class TabChangeListener(val host: BaseTabManager) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // 处理图标高亮切换
        // Selected icons take priority; tinting applies only when just unselected icons exist;
        // with neither, icons stay unchanged.
        if (host.selectedIconIds.isNullOrEmpty()) {
            // 未提供选中图标时，仅在存在未选中图标的情况下改为着色
            if (!host.unselectedIconIds.isNullOrEmpty()) {
                val selectedTab = host.tabHost.currentTab
                val lastTab = host.selectedTab
                host.tintTabIcon(selectedTab, true)
                // When the indices are equal, for example reselecting tab 2 after tab 2, the
                // just-highlighted tab is not reset.
                if (lastTab != selectedTab) {
                    host.tintTabIcon(lastTab, false)
                }
            }
        } else {
            val selectedTab = host.tabHost.currentTab
            val lastTab = host.selectedTab
            host.setTabIcon(selectedTab, true)
            if (lastTab != selectedTab) {
                host.setTabIcon(lastTab, false)
            }
        }

        // 转发给外部监听器
        host.tabChangeListener?.onTabChanged(tabId)

        // Recorded last, so selectedTab still holds the previous tab during the icon update and
        // the forwarded callback.
        host.selectedTab = host.tabHost.currentTab
    }
}
