/*
 * Lists orders in a single non-paged list in which header rows marked by timeFlag 1 sit between
 * order rows. A delete tap on an order row deletes it, posts an OrderChangedEvent and refreshes.
 * pickDate opens a shared date picker, checks that the chosen range runs forward, writes it to the
 * view model and reloads. The popup field is shared with ListItemClickListener, which closes it
 * after a choice.
 */
package com.galvovia.moneyonspecialdeals.module.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.FragmentOrderBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseListFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.OrderViewModel
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import app.entity.Order
import event.OrderChangedEvent
import java.text.SimpleDateFormat
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import toast.FragmentToastHelper

class OrderFragment : MYBaseListFragment<FragmentOrderBinding, OrderViewModel, Order>() {

    private val mViewModel by viewModel<OrderViewModel>()
    override fun getViewModel(): OrderViewModel = mViewModel

    /**
     * Set by whoever shows a list popup. ListItemClickListener dismisses it after a selection.
     */
    var popup: QMUIPopup? = null

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    /**
     * Without load-more, each refresh loads the whole filtered list.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    private val mAdapter by lazy {
        object :CommonAdapter<Order>(BR.viewModel, R.layout.item_order, diffCallback, this, page = this) {
            /**
             * View type 1 gets the time-header layout. Every other type gets the normal order row.
             */
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) R.layout.item_order_time else R.layout.item_order
            }

            // Rows whose order carries timeFlag 1 are time headers; any lookup failure keeps the default type
            override fun getItemViewType(position: Int):Int {
                // If the list is null or the position is out of range, runCatching returns this
                // base type instead of throwing.
                val type = super.getItemViewType(position)
                return runCatching {
                    if (viewModel.itemList.value?.get(position)?.timeFlag == 1) 1 else type
                }.getOrDefault(type)
            }

        }
    }

    override fun getListAdapter(): CommonAdapter<Order> = mAdapter

    override fun onItemClick(itemView: View, view: View, item: Order, position: Int) {
        // Header rows and any row whose timeFlag is not 0 ignore clicks. Only the delete icon on
        // an order row acts.
        if (getListAdapter().getItemViewType(position) != 1) {
            if (item.timeFlag == 0) {
                when (view.id) {
                    R.id.ivDelete -> {
                        // The callback runs after the delete. It tells other screens through
                        // EventBus that orders changed, shows a toast and reloads this list.
                        viewModel.delete(item) {
                            EventBus.getDefault().post(OrderChangedEvent())
                            FragmentToastHelper.showToast(this,"删除成功")
                            viewModel.refresh()
                        }

                    }
                }
            }

        }
    }

    @SuppressLint("SimpleDateFormat")
    fun pickDate(index: Int) {
        var startDate = viewModel.startDate.value
        var endDate = viewModel.endDate.value
        showDatePicker {
            if (index == 1) {
                startDate = it
            } else {
                endDate = it
            }
            // Uses the same yyyy/MM/dd pattern that DatePickerCallback produces.
            val format = SimpleDateFormat("yyyy/MM/dd")
            val start = startDate?.let { date -> format.parse(date) }
            val end = endDate?.let { date -> format.parse(date) }
            if (start != null) {
                if (start.after(end)) {
                    FragmentToastHelper.showToast(this,"开始时间不能大于结束时间")
                } else {
                    viewModel.startDate.value = startDate
                    viewModel.endDate.value = endDate
                    // Choosing a date range switches off the show-all-orders mode before the
                    // reload.
                    viewModel.showAllOrders.value = false
                    viewModel.refresh()
                }
            }

        }
    }

    /**
     * Builds a styled wheel date picker each time it is called. It limits choices to the span
     * between its two fixed bounds, starts on today and sends the picked date to select as a
     * yyyy/MM/dd string through DatePickerCallback.
     */
    fun showDatePicker(select: (date: String) -> Unit) {
        DatePicker(requireActivity()).apply {
            setTitle("选择日期")
            okView.setTextColor(Color.parseColor("#FF1BAA41"))
            cancelView.setTextColor(Color.parseColor("#FF969799"))
            wheelLayout.apply {
                setDateMode(0)
                setDateFormatter(com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter())
                setRange(
                    DateEntity.target(1962, 1, 1),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.today()
                )
                setCurvedEnabled(true)
                setItemSpace(QMUIDisplayHelper.dp2px(requireContext(), 48))
                setTextColor(Color.parseColor("#747474"))
                setSelectedTextColor(Color.parseColor("#FF1A1A1A"))
                // The setter takes pixels, so 14 is scaled by the font density to act like 14sp.
                setTextSize(14 * resources.displayMetrics.scaledDensity)
            }
        }.apply {
            setOnDatePickedListener(DatePickerCallback(select))
            wheelLayout.setResetWhenLinkage(false)
            show()
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // initData runs before the first refresh so that refresh starts from the initialised
        // view-model state.
        viewModel.initData()
        viewModel.refresh()

        // The interstitial is requested each time this view is set up.
        AdActionHelper.showInterstitial(requireActivity(), "inter_order_ad")
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

}
