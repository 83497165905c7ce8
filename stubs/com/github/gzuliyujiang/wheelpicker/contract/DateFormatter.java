// Stand-in for the wheel picker library's date label contract (WheelPicker, not served): the text each wheel shows.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
