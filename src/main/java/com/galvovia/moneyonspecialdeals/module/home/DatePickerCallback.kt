package com.galvovia.moneyonspecialdeals.module.home

import picker.OnDateSelectedListener

class DatePickerCallback(val select: (date: String) -> Unit) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // Single digits get a leading zero, so month 3 and day 7 become "03" and "07", matching
        // yyyy/MM/dd.
        select.invoke("${year}/${if (month < 10) "0$month" else month}/${if (day < 10) "0$day" else day}")
    }
}
