// Stand-in for the chart library's x axis (MPAndroidChart, not served): the own app.chart axis plus its position.
package com.github.mikephil.charting.components;

import app.chart.AxisBase;

public class XAxis extends AxisBase {

    public XAxisPosition position = XAxisPosition.TOP;

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
