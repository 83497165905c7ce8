package com.galvovia.moneyonspecialdeals.module.price

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineDataSet
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.FragmentPricePageBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.qmuiteam.qmui.skin.QMUISkinManager
import util.DateFormatter
import event.MessageEvent
import t2.e
import t2.f_2
import p5.c
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.graphics.Color as AndroidColor

/**
 * Price page with two parts: a list of orders for the selected date, and a line chart of money for
 * the selected platform and dish.
 */
class PricePageFragment : MYBaseFragment<FragmentPricePageBinding, PricePageViewModel>() {
    override val viewModel: PricePageViewModel by viewModel()

    /**
     * Built on first access by AdapterFactory, so the list and the load callbacks below share one
     * adapter.
     */
    private val adapter: PricePageAdapter by lazy(AdapterFactory)
    var popup: c? = null
    lateinit var chart: LineChart
    /**
     * Filled with dish names from loadDishNameList. addAll appends, so each load adds to what is
     * already here.
     */
    val dateList = ArrayList<String>()

    override fun onViewCreated11(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated11(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        chart = mViewBinding.chart
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter

        // Loads run asynchronously, and the callback fires only for a non-null result. The view
        // model may move the selected date to the order date nearest today.
        viewModel.loadPrices {
            adapter.submitList(it)
        }
        viewModel.loadDishNameList(fun(list: List<String>) {
            dateList.addAll(list)
        })
        // 关闭描述标签
        chart.description.a = false
        // 关闭网格背景
        chart.setDrawGridBackground(false)
        // 关闭右下角的图例标签
        chart.legend.a = false
        //不允许左右手势放大
        chart.setScaleXEnabled(false)
        // 不允许上下手势放大
        chart.setScaleYEnabled(false)
        // x坐标轴设置
        val xAxis = chart.xAxis
        // 设置x轴在底部显示
        xAxis.B = XAxis.XAxisPosition.BOTTOM
        // 关闭x轴的标签、网格线和轴线
        xAxis.p = false
        xAxis.q = false
        xAxis.r = false

        // 左侧y坐标轴设置
        val leftAxis = chart.axisLeft
        // 设置左侧坐标轴标签个数
        leftAxis.n = 5
        leftAxis.o = false
        // 设置左部坐标轴最小值为 0
        leftAxis.w = true
        // The axis minimum is fixed at 0 before its span is recomputed from x.
        leftAxis.y = 0f
        leftAxis.z = Math.abs(leftAxis.x - 0f)
        // 右侧y坐标轴设置，设置为与左侧坐标轴相同
        val rightAxis = chart.axisRight
        rightAxis.n = 5
        rightAxis.o = false
        // 设置右侧y坐标轴标签不显示
        rightAxis.p = false
        rightAxis.w = true
        rightAxis.y = 0f
        rightAxis.z = Math.abs(rightAxis.x - 0f)
        // 折线动画
        val chartAnimator = chart.F
        // ObjectAnimator drives "phaseX" from 0 to 1 over 750 ms through setPhaseX. It starts now,
        // independent of when loadChart's data arrives.
        val animator = ObjectAnimator.ofFloat(chartAnimator, "phaseX", 0f, 1f)
        animator.interpolator = q2.b.a
        animator.duration = 750
        animator.addUpdateListener(chartAnimator.a)
        animator.start()
        loadChart()
    }

    /**
     * Runs on the main thread. Any MessageEvent resets the date to today and reloads the list.
     */
    @a7.k_2(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        viewModel.selectedDate.value =
            DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd")
        viewModel.loadPrices {
            adapter.submitList(it)
        }
    }

    fun showDropdown(anchor: View, disList: List<String>, select: (String) -> Unit) {
        val adapter = ArrayAdapter(requireContext(), R.layout.item_text, disList)
        // The listener reads fragment.popup only at click time, so the popup assigned below is the
        // one it dismisses.
        val itemClickListener = DropdownItemClickListener(disList, select, this)
        val desw = m5.b.a(requireContext(), 150)
        val desh = m5.b.a(requireContext(), 250)
        val listPopupView = n5.f_2(requireContext(), desh).apply {
            setAdapter(adapter)
            setVerticalScrollBarEnabled(false)
            setOnItemClickListener(itemClickListener)
            setDivider(null)
        }
        popup = c(requireContext(), desw).apply {
            B = listPopupView
            j = 3
            w = 1
            l = true
            v = m5.b.a(requireContext(), 5)
            v = m5.b.a(requireContext(), 16)
            // 取默认的换肤管理器，没有则创建并缓存
            val appContext = requireContext().applicationContext
            val resources = appContext.resources
            val packageName = appContext.packageName
            // The "default" manager lives in a shared map, so later popups reuse the one created
            // here.
            val skinManagers = QMUISkinManager.i
            var skinManager = skinManagers["default"]
            if (skinManager == null) {
                skinManager = QMUISkinManager("default", resources, packageName)
                skinManagers["default"] = skinManager
            }
            g = skinManager
            f = PopupDismissListener()
            d(anchor)
        }
    }

    /**
     * Each point's x is its position in the query result and y is its money. Points are therefore
     * evenly spaced whatever their dates. For example, money 12.5, 8, 10 gives (0,12.5), (1,8),
     * (2,10). An empty result gives a dataset with no entries.
     */
    fun loadChart() {
        viewModel.loadLineData { list ->
            val axsee = ArrayList<Float>()
            list.map { it.money.toFloat() }.forEach { axsee.add(it) }
            val entries = ArrayList<e>()
            axsee.forEachIndexed { index, fl ->
                entries.add(e(index.toFloat(), fl))
            }
            val dataSet = LineDataSet(entries)
            dataSet.x = a3.f_2.c(2.5f)
            dataSet.B = a3.f_2.c(4.5f)
            dataSet.t = AndroidColor.rgb(27, 170, 65)
            dataSet.j = true
            val dataSets = ArrayList<LineDataSet>()
            dataSets.add(dataSet)
            val lineData = f_2(dataSets)
            // Replaces any earlier data, so repeated calls never stack lines. invalidate redraws
            // with the new data.
            chart.setData(lineData)
            chart.invalidate()
        }
    }

    companion object {
        val DEFAULT_POSITION = 0
    }

}
