/*
 * Shared enabled flag, text styling and x/y offsets that chart components such as AxisBase
 * inherit.
 */
package app.chart;

import android.graphics.Color;

import app.util.Utils;

public abstract class ComponentBase {

    public boolean enabled = true;

    public float textSize = Utils.convertDpToPixel(10f);


    public final int textColor = Color.BLACK;

    public float xOffset = 5f;

    public float yOffset = 5f;

}
