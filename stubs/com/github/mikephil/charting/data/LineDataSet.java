// Stand-in for the chart library's line data set (MPAndroidChart, not served): the points of one line, in order, with its look.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    private final List<Entry> values;

    /** Line width in pixels. */
    public float lineWidth;

    /** Point radius in pixels. */
    public float circleRadius;

    public int fillColor;

    public boolean drawFilled;

    /**
     * Fields start at zero or false, so a set left unstyled gets a hairline stroke, invisible
     * points and a transparent colour, whereas the library starts a set with visible defaults.
     */
    public LineDataSet(List<Entry> values) {
        this.values = new ArrayList<>(values);
    }

    public int getEntryCount() {
        return values.size();
    }

    public Entry getEntryForIndex(int index) {
        return values.get(index);
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (Entry e : values) min = Math.min(min, e.getX());
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (Entry e : values) max = Math.max(max, e.getX());
        return max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (Entry e : values) min = Math.min(min, e.getY());
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (Entry e : values) max = Math.max(max, e.getY());
        return max;
    }
}
