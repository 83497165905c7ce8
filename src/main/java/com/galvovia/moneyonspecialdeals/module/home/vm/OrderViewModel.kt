/*
 * Builds a date-grouped order list from the Room order table and keeps amounts and a date range in
 * LiveData. loadItems either reads every order, updating totalAmount, todayAmount and both dates,
 * or reads orders between startDate and endDate, updating only totalAmount. Each date group
 * becomes a header Order with timeFlag 1, followed by that date's orders. delete and insert change
 * the table inside execute and call back from onSuccess.
 */
package com.galvovia.moneyonspecialdeals.module.home.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.entity.Order
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.galvovia.moneyonspecialdeals.module.base.MYBaseListViewModel
import com.galvovia.moneyonspecialdeals.util.MoneyRounder

class OrderViewModel(app: Application) : MYBaseListViewModel<Order>(app) {
    val orderDao = RoomManager.DatabaseHolder.getDatabase().getOrderDao()

    /**
     * Both dates start as today in yyyy/MM/dd; range mode passes these strings unchanged to
     * queryByTimeRangeDesc.
     */
    val startDate =
        MutableLiveData<String>(date.DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd"))

    val endDate =
        MutableLiveData<String>(date.DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd"))

    // true: show total, false: show between start and end date
    val showAllOrders = MutableLiveData<Boolean>(true)

    val totalAmount = MutableLiveData(0.0)
    val todayAmount = MutableLiveData(0.0)


    override fun loadItems(): ArrayList<Order>? {
        val items = arrayListOf<Order>()

        // 获取所有订单数据,并根据日期分组
        val orders = if (showAllOrders.value!!) {
            var sum = 0.0
            var todaySum = 0.0
            orderDao.queryAll()?.also { list ->

                list.forEach {
                    sum += it.price.toDouble()
                    // An order counts toward todaySum only when its time string exactly equals
                    // today's yyyy/MM/dd string.
                    if (it.time == date.DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd")) {
                        todaySum += it.price.toDouble()
                    }
                }
                // postValue allows updates off the main thread; observers see the values later.
                totalAmount.postValue(MoneyRounder.round(sum))
                todayAmount.postValue(MoneyRounder.round(todaySum))
                // startDate becomes the last order's time, or today when the table is empty.
                startDate.postValue(if (list.isNotEmpty()) list.last().time else date.DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd"))
                endDate.postValue(date.DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd"))
            }
        } else {
            var sum = 0.0
            orderDao.queryByTimeRangeDesc(startDate.value!!, endDate.value!!)?.also { list ->
                list.forEach {
                    sum += it.price.toDouble()
                }
                totalAmount.postValue(MoneyRounder.round(sum))
            }
        }

        if (orders != null) {
            // 根据日期分组
            val groupedOrders = orders.groupBy { it.time }
            groupedOrders.forEach { (time, list) ->
                // header entry for the date, followed by that date's orders
                items.add(Order(time = time, timeFlag = 1))
                items.addAll(list)
            }
        }
        return items
    }

    fun delete(order: Order, success: () -> Unit) {
        execute {
            orderDao.delete(order)
        }.onSuccess {
            success()
        }
    }

    fun insert(order: Order, success: () -> Unit) {
        execute {
            orderDao.insert(order)
        }.onSuccess {
            success()
        }
    }

}
