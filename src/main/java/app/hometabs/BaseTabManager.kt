/*
 * Gives subclasses shared tab-bar behavior; each subclass describes its tabs through a color, icon
 * and title resource arrays, and fragment classes. It builds each tab's indicator view from the
 * home_tab_indicator layout. When the selection changes, it swaps or tints a tab's icon. A
 * TabChangeListener created at construction calls back into setTabIcon or tintTabIcon and records
 * selectedTab, which holds the previously selected index between changes.
 */
package app.hometabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * @Description : 通用标签页管理基类
 */
abstract class BaseTabManager(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    val firstTab: Int = 0
    /**
     * Receives this during base-class construction, before subclass properties are initialized;
     * the listener reads those properties only later, when a tab changes.
     */
    val tabChangeHandler: TabChangeListener
    var tabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * Index of the last tab the listener handled. It starts at 0, and TabChangeListener compares
     * it with currentTab to find the tab to reset.
     */
    var selectedTab: Int = 0

    abstract val textColor: Int
    /**
     * Indexed by tab position, so every array must have an entry for each tab index passed to
     * setTabIcon.
     */
    abstract val selectedIconIds: Array<Int>?
    abstract val unselectedIconIds: Array<Int>?
    abstract val titleIds: Array<Int>?
    abstract fun getFragmentClasses(): Array<Class<*>>

    init {
        // 初始化监听器
        // The listener is only created here; this class never registers it with tabHost.
        tabChangeHandler = TabChangeListener(this)
    }

    /**
     * 按选中状态为标签图标着色，未选中时清除着色
     */
    fun tintTabIcon(position: Int, enabled: Boolean) {
        // A null tint list clears any tint, so the icon returns to its drawable's own colors.
        val colorStateList = if (enabled) {
            ColorStateList.valueOf(textColor)
        } else {
            null
        }

        // 获取TAB图标视图并应用着色
        val tabView = tabHost.tabWidget.getChildTabViewAt(position)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Takes the left-hand compound drawable; mutate gives it its own state, so the tint does
        // not spread to other views that share that drawable.
        val unwrappedDrawable = ivTabIcon.compoundDrawables[0]
        val wrappedDrawable = unwrappedDrawable.mutate()
        DrawableCompat.setTintList(wrappedDrawable, colorStateList)
    }

    /**
     * 设置不同状态的图标
     */
    fun setTabIcon(position: Int, isSelected: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(position)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)

        val iconRes = if (isSelected) {
            // The array must be non-null here. TabChangeListener calls this only when
            // selectedIconIds is non-empty.
            selectedIconIds!![position]
        } else {
            unselectedIconIds!![position]
        }

        val iconDrawable = ContextCompat.getDrawable(context, iconRes)
        ivTabIcon.setIcon(iconDrawable)
    }

    /**
     * 创建标签页视图
     */
    fun createTabView(textRes: Int?, iconRes: Int?): View {
        // 加载视图模板
        val view = LayoutInflater.from(context).inflate(R.layout.home_tab_indicator, null)

        // 设置文字
        if (textRes != null) {
            val tvTabText = view.findViewById<TextView>(R.id.tvTabText)
            tvTabText.setText(textRes)
        } else {
            // A null resource hides the text view with GONE instead of leaving it blank, so the
            // indicator keeps only the icon's space.
            view.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }

        // 设置图标
        if (iconRes != null) {
            val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            ivTabIcon.setIcon(
                ContextCompat.getDrawable(
                    context,
                    iconRes
                )
            )
        } else {
            val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            // Likewise, a null icon resource removes the icon from the layout.
            ivTabIcon.visibility = View.GONE
        }

        return view
    }
}
