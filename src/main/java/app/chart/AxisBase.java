package app.chart;

import android.graphics.Color;

import app.formatter.AxisValueFormatter;
import app.formatter.DefaultAxisValueFormatter;
import app.util.Utils;

import java.util.ArrayList;

/**
 * Shared state of a chart axis: label entries, value range and label formatting.
 */
public abstract class AxisBase extends ComponentBase {

    public boolean drawGridLines = true;

    public boolean drawAxisLine = true;

    public boolean drawLabels = true;

    public boolean forceLabels = false;

    public final int textColor2 = Color.GRAY;

    //需要格式化为坐标文本的数值
    public float[] entries = new float[]{};

    public DefaultAxisValueFormatter formatCache;

    public final float lineWidth = 1.f;

    public int labelCount = 6;

    public final boolean isAutoScale = true;

    //计算范围时在最小值下方、最大值上方留出的距离
    public float minOffset = 0.f;
    public float maxOffset = 0.f;

    //为 true 时保留当前 min，不按传入的数据重新计算
    public boolean customAxisMin = false;

    //最小值 最大值        以及他俩的距离{max - min}
    public float max = 0f;
    public float min = 0f;
    public float range = 0f;

    public final ArrayList limitLines = new ArrayList<>();

    public final int axisColor = Color.GRAY;
    public final float axisWidth = 1f;




    /**
     * These replace the raw defaults from ComponentBase with density-converted pixel values.
     */
    public AxisBase() {
        super();
        textSize = Utils.convertDpToPixel(10f);
        xOffset = Utils.convertDpToPixel(5f);
        yOffset = Utils.convertDpToPixel(5f);
    }

    /**
     * 初始化min  以及其他长度
     * @param dataMin 最小值
     * @param dataMax 最大值
     */
    public void computeRange(float dataMin, float dataMax) {
        // When customAxisMin is set, the passed-in minimum is ignored and the current min is kept,
        // and minOffset is not subtracted.
        if (customAxisMin) {
            dataMin = min;
        } else {
            dataMin -= minOffset;
        }

        dataMax += maxOffset;

        // 范围为 0 时向两侧各扩展 1
        float span = Math.abs(dataMax - dataMin);
        // A zero span would leave range at 0. Widening by 1 on each side turns min 5 and max 5
        // into 4 to 6, giving a range of 2.
        if (span == 0f) {
            dataMax += 1f;
            dataMin -= 1f;
        }

        min = dataMin;
        max = dataMax;
        range = Math.abs(dataMax - dataMin);
    }

    /**
     * 格式化坐标文本，下标越界时返回空串
     */
    public final String formatLabel(int i) {
        if (i < 0 || i >= entries.length) {
            return "";
        }
        return getFormatter().format(entries[i]);
    }

    // 小数位数变化时重新创建格式化器
    public final AxisValueFormatter getFormatter() {
        // The formatter is rebuilt only when decimals differs from the cached one's digits, so a
        // change to decimals takes effect on the next call.
        if (formatCache == null || formatCache.digits != decimals) {
            formatCache = new DefaultAxisValueFormatter(decimals);
        }
        return formatCache;
    }

    /**
     * 获取坐标text  的最长
     */
    public final String getLongestLabel() {

        String longest = "";

        // With no entries the result is an empty string. On equal lengths the earlier label wins.
        for (int i = 0; i < entries.length; i++) {
            String text = formatLabel(i);

            if (text != null && longest.length() < text.length())
                longest = text;
        }
        return longest;
    }

    public int decimals;
    public int spacing;
}
