// Stand-in for the chart library's y axis (MPAndroidChart, not served): the own app.chart axis.
package com.github.mikephil.charting.components;

import app.chart.AxisBase;

public class YAxis extends AxisBase {
}
