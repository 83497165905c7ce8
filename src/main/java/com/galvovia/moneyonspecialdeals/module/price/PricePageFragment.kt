/*
 * Shows one day's orders in a list and a line chart of money values, and offers a popup dropdown
 * for picking a value. initView binds the layout, fills the list and dish names from
 * PricePageViewModel, sets up the chart, starts its draw animation and calls loadChart. A pick
 * goes to a select callback such as DishSelectListener, which writes selectedDish and calls
 * loadChart again. The popup field is shared with DropdownItemClickListener so a click can dismiss
 * it, and onMessageEvent resets the date to today and reloads the list.
 */
package com.galvovia.moneyonspecialdeals.module.price

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineDataSet
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.FragmentPricePageBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.popup.QMUINormalPopup
import date.DateFormatter
import event.MessageEvent
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.graphics.Color as AndroidColor

class PricePageFragment : MYBaseFragment<FragmentPricePageBinding, PricePageViewModel>() {
    private val mViewModel: PricePageViewModel by viewModel()
    override fun getViewModel(): PricePageViewModel = mViewModel

    /**
     * AdapterFactory is itself a () -> PricePageAdapter, so it serves as the lazy initializer, and
     * the adapter is built on first use in initView.
     */
    val adapter: PricePageAdapter by lazy(AdapterFactory)
    /**
     * Last popup built by showDropdown, kept so DropdownItemClickListener can dismiss it; null
     * until a dropdown is first shown.
     */
    var popup: QMUIPopup? = null
    /**
     * Assigned in initView from the binding; loadChart's callback reads it, so loadChart must not
     * run before initView.
     */
    lateinit var chart: LineChart
    /**
     * Filled with dish names from loadDishNameList. Each load replaces what is already here.
     */
    val dishNameList = ArrayList<String>()

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        chart = mViewBinding.chart
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter

        // submitList diffs the new orders against the shown ones with the callback from
        // AdapterFactory.
        viewModel.loadPrices {
            adapter.submitList(it)
        }
        viewModel.loadDishNameList(fun(list: List<String>) {
            dishNameList.clear()
            dishNameList.addAll(list)
        })
        // 关闭描述标签
        chart.description.enabled = false
        // 关闭网格背景
        chart.setDrawGridBackground(false)
        // 关闭右下角的图例标签
        chart.legend.enabled = false
        //不允许左右手势放大
        chart.setScaleXEnabled(false)
        // 不允许上下手势放大
        chart.setScaleYEnabled(false)
        // x坐标轴设置
        val xAxis = chart.xAxis
        // 设置x轴在底部显示
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // 关闭x轴的标签、网格线和轴线
        xAxis.drawLabels = false
        xAxis.drawGridLines = false
        xAxis.drawAxisLine = false

        // 左侧y坐标轴设置
        val leftAxis = chart.axisLeft
        // 设置左侧坐标轴标签个数
        leftAxis.labelCount = 5
        leftAxis.forceLabels = false
        // 设置左部坐标轴最小值为 0
        leftAxis.customAxisMin = true
        // A custom minimum of 0 keeps the axis starting at zero even when every value is higher.
        leftAxis.min = 0f
        leftAxis.range = Math.abs(leftAxis.max - 0f)
        // 右侧y坐标轴设置，设置为与左侧坐标轴相同
        val rightAxis = chart.axisRight
        rightAxis.labelCount = 5
        rightAxis.forceLabels = false
        // 设置右侧y坐标轴标签不显示
        rightAxis.drawLabels = false
        rightAxis.customAxisMin = true
        rightAxis.min = 0f
        rightAxis.range = Math.abs(rightAxis.max - 0f)
        // 折线动画
        val chartAnimator = chart.animator
        // Drives the chart animator's phaseX from 0 to 1 in 750 ms at a steady rate; the update
        // listener redraws each frame so the line is revealed left to right.
        val animator = ObjectAnimator.ofFloat(chartAnimator, "phaseX", 0f, 1f)
        animator.interpolator = android.view.animation.LinearInterpolator()
        animator.duration = 750
        animator.addUpdateListener(chartAnimator.updateListener)
        animator.start()
        loadChart()
    }

    /**
     * Runs on the main thread, as setting LiveData.value requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        viewModel.selectedDate.value =
            DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd")
        viewModel.loadPrices {
            adapter.submitList(it)
        }
    }

    /**
     * Shows items in a 150 dp wide popup below anchor, with the list capped at 250 dp high; a
     * click passes the item to select and dismisses the popup. Each call replaces the popup field.
     */
    fun showDropdown(anchor: View, items: List<String>, select: (String) -> Unit) {
        val adapter = ArrayAdapter(requireContext(), R.layout.item_text, items)
        val itemClickListener = DropdownItemClickListener(items, select, this)
        val popupWidth = QMUIDisplayHelper.dp2px(requireContext(), 150)
        val listMaxHeight = QMUIDisplayHelper.dp2px(requireContext(), 250)
        val listPopupView = QMUIWrapContentListView(requireContext(), listMaxHeight).apply {
            setAdapter(adapter)
            setVerticalScrollBarEnabled(false)
            setOnItemClickListener(itemClickListener)
            setDivider(null)
        }
        popup = QMUIPopup(requireContext(), popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            view(listPopupView)
            animStyle(QMUINormalPopup.ANIM_GROW_FROM_CENTER)
            preferredDirection(QMUINormalPopup.DIRECTION_BOTTOM)
            arrow(true)
            radius(QMUIDisplayHelper.dp2px(requireContext(), 5))
            radius(QMUIDisplayHelper.dp2px(requireContext(), 16))
            // 取默认的换肤管理器，没有则创建并缓存
            val appContext = requireContext().applicationContext
            val skinManager = QMUISkinManager.defaultInstance(appContext)
            this.skinManager(skinManager)
            onDismiss(PopupDismissListener())
            show(anchor)
        }
    }

    fun loadChart() {
        // Each money value becomes an Entry whose x is its index, so amounts 12, 8, 20 plot as (0,
        // 12), (1, 8), (2, 20); the single set is drawn filled in green below the line.
        viewModel.loadLineData { list ->
            val moneyValues = ArrayList<Float>()
            list.map { it.money.toFloat() }.forEach { moneyValues.add(it) }
            val entries = ArrayList<Entry>()
            moneyValues.forEachIndexed { index, fl ->
                entries.add(Entry(index.toFloat(), fl))
            }
            val dataSet = LineDataSet(entries)
            // Sizes are converted from dp so the line and dots keep their size across screen
            // densities.
            dataSet.lineWidth = app.util.Utils.convertDpToPixel(2.5f)
            dataSet.circleRadius = app.util.Utils.convertDpToPixel(4.5f)
            dataSet.fillColor = AndroidColor.rgb(27, 170, 65)
            dataSet.drawFilled = true
            val dataSets = ArrayList<LineDataSet>()
            dataSets.add(dataSet)
            val lineData = LineData(dataSets)
            chart.setData(lineData)
            chart.invalidate()
        }
    }

    companion object {
        val DEFAULT_POSITION = 0
    }

}
