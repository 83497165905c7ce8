/*
 * Builds a DecimalFormat pattern once and formats every value with it.
 */
package app.formatter;

import java.text.DecimalFormat;

/**
 * Formats with a fixed number of decimals, e.g. digits 2 gives "1234.50".
 */
public class DefaultAxisValueFormatter implements AxisValueFormatter {

    public int digits;

    private final DecimalFormat format;

    public DefaultAxisValueFormatter(int digits) {
        this.digits = digits;
        StringBuilder pattern = new StringBuilder("0");
        for (int i = 0; i < digits; i++) {
            // For digits 3 this appends ".0", "0" and "0", giving "0.000". With digits 0 or less
            // the pattern stays "0", so values round to whole numbers, using the default locale's
            // separator.
            pattern.append(i == 0 ? ".0" : "0");
        }
        format = new DecimalFormat(pattern.toString());
    }

    @Override
    public String format(float value) {
        return format.format(value);
    }
}
