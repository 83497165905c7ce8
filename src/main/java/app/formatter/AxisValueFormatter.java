/*
 * One method turns a float axis value into label text, so a chart can swap label rules.
 */
package app.formatter;

/**
 * Turns an axis value into its label text.
 */
public interface AxisValueFormatter {
    String format(float value);
}
