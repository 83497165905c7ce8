// Stand-in for the chart library's legend (MPAndroidChart, not served): an own app.chart component that can be switched off.
package com.github.mikephil.charting.components;

import app.chart.ComponentBase;

public class Legend extends ComponentBase {
}
