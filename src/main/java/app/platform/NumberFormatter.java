package app.platform;

/**
 * Turns a double into display text; the exact format is up to each implementation.
 */
public interface NumberFormatter {
    String formatValue(double value);
}
