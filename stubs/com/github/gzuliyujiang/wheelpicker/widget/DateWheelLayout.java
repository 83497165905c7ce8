// Stand-in for the wheel picker library's date wheels (WheelPicker, not served): year, month and day wheels kept within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheelView;
    private final NumberPicker monthWheelView;
    private final NumberPicker dayWheelView;
    private DateEntity startValue = DateEntity.target(1970, 1, 1);
    private DateEntity endValue = DateEntity.today();
    private DateFormatter dateFormatter;
    private int dateMode;
    private boolean curvedEnabled;
    private int itemSpace;
    private int textColor;
    private int selectedTextColor;
    private float textSize;
    private boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearWheelView = addWheel(context);
        monthWheelView = addWheel(context);
        dayWheelView = addWheel(context);
        yearWheelView.setOnValueChangedListener((picker, oldVal, newVal) -> link(newVal, monthWheelView.getValue(), dayWheelView.getValue(), resetWhenLinkage, resetWhenLinkage));
        monthWheelView.setOnValueChangedListener((picker, oldVal, newVal) -> link(yearWheelView.getValue(), newVal, dayWheelView.getValue(), false, resetWhenLinkage));
        setDefaultValue(DateEntity.today());
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** 0 is year, month and day. */
    public void setDateMode(int dateMode) {
        // The mode is only stored here, and all three wheels always show, whereas the library
        // hides or shows the year, month and day wheels according to it.
        this.dateMode = dateMode;
    }

    public void setDateFormatter(DateFormatter formatter) {
        dateFormatter = formatter;
        yearWheelView.setFormatter(value -> formatter.formatYear(value));
        monthWheelView.setFormatter(value -> formatter.formatMonth(value));
        dayWheelView.setFormatter(value -> formatter.formatDay(value));
    }

    /**
     * Limits the wheels to start..end and selects defaultValue (clamped into the range).
     */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        setDefaultValue(defaultValue);
    }

    public void setDefaultValue(DateEntity value) {
        link(value.getYear(), value.getMonth(), value.getDay(), false, false);
    }

    /**
     * Sets each wheel's bounds from the wheels before it, then its value; a wheel that is reset
     * goes back to its first value.
     */
    private void link(int year, int month, int day, boolean resetMonth, boolean resetDay) {
        yearWheelView.setMinValue(startValue.getYear());
        yearWheelView.setMaxValue(endValue.getYear());
        year = select(yearWheelView, year, false);

        monthWheelView.setMinValue(1);
        monthWheelView.setMaxValue(12);
        monthWheelView.setMinValue(year == startValue.getYear() ? startValue.getMonth() : 1);
        monthWheelView.setMaxValue(year == endValue.getYear() ? endValue.getMonth() : 12);
        month = select(monthWheelView, month, resetMonth);

        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheelView.setMinValue(1);
        dayWheelView.setMaxValue(lastDay);
        dayWheelView.setMinValue(year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1);
        dayWheelView.setMaxValue(year == endValue.getYear() && month == endValue.getMonth() ? endValue.getDay() : lastDay);
        select(dayWheelView, day, resetDay);
    }

    // NumberPicker wraps an out-of-range value, so it is clamped here first.
    private static int select(NumberPicker wheel, int value, boolean reset) {
        int min = wheel.getMinValue();
        wheel.setValue(reset ? min : Math.max(min, Math.min(wheel.getMaxValue(), value)));
        return wheel.getValue();
    }

    public void setCurvedEnabled(boolean curvedEnabled) {
        // This and the item space, text colour, selected colour and text size setters below only
        // store their values and never restyle the platform NumberPickers, while the library
        // applies them to its wheels.
        this.curvedEnabled = curvedEnabled;
    }

    public void setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /** With false, changing the year or month keeps the other wheels' values where they fit. */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public int getSelectedYear() {
        return yearWheelView.getValue();
    }

    public int getSelectedMonth() {
        return monthWheelView.getValue();
    }

    public int getSelectedDay() {
        return dayWheelView.getValue();
    }
}
