/*
 * Adapts the wheel picker's date callback into a plain lambda that receives the picked date as a
 * single formatted string.
 */
package com.galvovia.moneyonspecialdeals.module.home

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

class DatePickerCallback(val select: (date: String) -> Unit) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // Pads month and day below 10 with a leading zero, so month 3 and day 7 become 03 and 07,
        // which matches the yyyy/MM/dd pattern that OrderFragment.pickDate parses.
        select.invoke("${year}/${if (month < 10) "0$month" else month}/${if (day < 10) "0$day" else day}")
    }
}
