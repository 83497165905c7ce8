// Stand-in for the chart library's line chart view (MPAndroidChart, not served): keeps its data and axes and draws the lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import app.chart.Description;

public class LineChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ChartAnimator animator = new ChartAnimator(animation -> postInvalidate());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private LineData data;
    /**
     * Starts true here, whereas the library draws no grid background until it is switched on.
     */
    private boolean drawGridBackground = true;
    /**
     * Both scale flags are only stored: the view has no touch handling, so it never zooms, while
     * the library pinch-zooms along each enabled axis.
     */
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public LineData getData() {
        return data;
    }

    /**
     * Replaces the data and fits the axes to it; an axis with a fixed minimum keeps it.
     */
    public void setData(LineData data) {
        this.data = data;
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        xAxis.computeRange(data.getXMin(), data.getXMax());
        axisLeft.computeRange(data.getYMin(), data.getYMax());
        axisRight.computeRange(data.getYMin(), data.getYMax());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawGridBackground) {
            // Fills the whole view, padding included, where the library fills only the chart's
            // content area.
            canvas.drawColor(Color.rgb(240, 240, 240));
        }
        // With no data the view stays blank apart from the background, whereas the library writes
        // its no-data text for null data.
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float xRange = xAxis.range == 0f ? 1f : xAxis.range;
        float yRange = axisLeft.range == 0f ? 1f : axisLeft.range;
        // Only the data is painted: the description, legend, axis lines, labels and grid lines
        // held above never appear, unlike in the library's chart.
        for (LineDataSet set : data.getDataSets()) {
            int shown = (int) Math.ceil(set.getEntryCount() * animator.getPhaseX());
            Path line = new Path();
            for (int i = 0; i < shown; i++) {
                float x = getPaddingLeft() + (set.getEntryForIndex(i).getX() - xAxis.min) / xRange * width;
                float y = getPaddingTop() + height - (set.getEntryForIndex(i).getY() - axisLeft.min) / yRange * height;
                if (i == 0) line.moveTo(x, y); else line.lineTo(x, y);
                paint.setStyle(Paint.Style.FILL);
                // Points, line and fill all take the set's fillColor, while the library colours
                // lines, circles and fill separately.
                paint.setColor(set.fillColor);
                canvas.drawCircle(x, y, set.circleRadius, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.lineWidth);
            canvas.drawPath(line, paint);
            if (set.drawFilled && shown > 0) {
                float bottom = getPaddingTop() + height;
                Path fill = new Path(line);
                fill.lineTo(getPaddingLeft() + (set.getEntryForIndex(shown - 1).getX() - xAxis.min) / xRange * width, bottom);
                fill.lineTo(getPaddingLeft() + (set.getEntryForIndex(0).getX() - xAxis.min) / xRange * width, bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setAlpha(64);
                canvas.drawPath(fill, paint);
            }
        }
    }
}
