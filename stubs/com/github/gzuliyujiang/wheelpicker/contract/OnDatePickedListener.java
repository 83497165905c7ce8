// Stand-in for the wheel picker library's date callback (WheelPicker, not served): receives the picked date, month 1-based.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
