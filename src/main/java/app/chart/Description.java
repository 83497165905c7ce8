/*
 * Chart description component with a fixed label, right alignment and a smaller 8dp text size.
 */
package app.chart;

import app.util.Utils;

import android.graphics.Paint;

public final class Description extends ComponentBase {

    public final String label = "Description Label";

    public final Paint.Align align = Paint.Align.RIGHT;

    public Description() {
        textSize = Utils.convertDpToPixel(8f);
    }
}
