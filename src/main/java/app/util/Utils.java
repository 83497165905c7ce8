/*
 * Converts dp to pixels without a Context. For example, 8 dp at density 2.0 gives 16.0 px, with no
 * rounding.
 */
package app.util;

import android.content.res.Resources;

public final class Utils {

    private Utils() {
    }

    /**
     * dp to pixels with the system display density, so it works before any context is known.
     */
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
