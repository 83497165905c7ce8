/*
 * Holds the price page's filters as LiveData and loads data for it through execute. loadPrices
 * reads all orders and keeps those on selectedDate, falling back to the stored date nearest today;
 * loadDishNameList and loadLineData hand their results to callbacks only when non-null.
 */
package com.galvovia.moneyonspecialdeals.module.price

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.moneyonspecialdeals.data.bean.LineDataBean
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel
import app.entity.Order
import date.DateFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

class PricePageViewModel(app: Application) : MYBaseViewModel(app) {

    val priceDao=RoomManager.DatabaseHolder.getDatabase().getOrderDao()

    /**
     * Today's date in yyyy/MM/dd, the same form loadPrices compares against Order.time.
     */
    val selectedDate = MutableLiveData(DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd"))
    val selectedPlatform = MutableLiveData("全部平台")
    val selectedDish = MutableLiveData("全部菜品")
    /**
     * Seven dates, newest first: today, then each of the six days before it.
     */
    val recentDates = ArrayList<String>().apply {
        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        val calendar = Calendar.getInstance()

        for (i in 0 until 7) {
            add(dateFormat.format(calendar.time))
            calendar.add(Calendar.DAY_OF_YEAR, -1)  // 往前推一天
        }
    }

    fun loadPrices(success: (List<Order>) -> Unit) {
        execute {
            val list=ArrayList<Order>()
            val data=priceDao.queryAll()
            data?.let {
                it.forEach {
                    if(it.time==selectedDate.value){
                        list.add(it)
                    }
                }

                // No order on selectedDate: switch to the stored date nearest today, measured in
                // whole days, so dates 3 and 1 days before today give the one 1 day back. Ties
                // keep the first in query order; with no orders at all the list stays empty.
                if(list.isEmpty()){
                    val today =DateFormatter.format(System.currentTimeMillis(), "yyyy/MM/dd")
                    val dates = it.map { it.time }
                    val closestDate = dates.minByOrNull { date ->
                        val format = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                        val selected = format.parse(today)
                        val current = format.parse(date)
                        abs(((current.time - selected.time) / (1000 * 60 * 60 * 24)).toInt()) // 按天计算差距
                    }
                    closestDate?.let {
                        // postValue works from any thread and updates selectedDate to the date
                        // actually shown.
                        selectedDate.postValue(it)
                        data?.let {
                            it.forEach {
                                if(it.time==closestDate){
                                    list.add(it)
                                }
                            }
                        }
                    }
                }
            }
            list
        }.onSuccess { if (it != null) success(it) }
    }

    fun loadDishNameList(success: (List<String>) -> Unit) {
        execute {
            DishNameListLoader(this@PricePageViewModel)
        }.onSuccess { if (it != null) success(it) }
    }

    fun loadLineData(success: (List<LineDataBean>) -> Unit) {
        // Filters are read before execute, so the lines use the values at call time.
        val platform = selectedPlatform.value
        val dish = selectedDish.value
        execute {
            LineDataLoader(platform, dish, this@PricePageViewModel)
        }.onSuccess { if (it != null) success(it) }
    }
}
