package com.fenralia.astah.copilot.util;

import java.awt.Color;

/**
 * Picks text, separator and title colours that stay readable on a given background, so the
 * panels work with light and dark look-and-feels alike.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** Relative luminance (0 dark .. 1 light) by the sRGB weights. */
    private static double luminance(Color c) {
        return (0.2126 * c.getRed() + 0.7152 * c.getGreen() + 0.0722 * c.getBlue()) / 255.0;
    }

    private static boolean isDark(Color c) {
        return luminance(c) < 0.5;
    }

    /** Black on light backgrounds, white on dark ones. */
    public static Color getReadableTextColor(Color background) {
        return isDark(background) ? Color.WHITE : Color.BLACK;
    }

    /** A line colour a little darker than a light background, or lighter than a dark one. */
    public static Color getSeparatorColor(Color background) {
        return shift(background, isDark(background) ? 40 : -40);
    }

    /** A fill that stands out from the background, e.g. for title bars on it. */
    public static Color getVisibleColor(Color background) {
        return shift(background, isDark(background) ? 30 : -30);
    }

    private static Color shift(Color c, int delta) {
        return new Color(clamp(c.getRed() + delta), clamp(c.getGreen() + delta), clamp(c.getBlue() + delta), c.getAlpha());
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
