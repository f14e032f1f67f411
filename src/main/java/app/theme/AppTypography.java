/*
 * Holds one text style for the theme, built in the constructor. A second style with normal weight
 * and its own line height is built first but not stored; only the medium-weight style is kept.
 */
package app.theme;

import Y0.TextStyle;

import c1.FontWeight;

import j1.LineDefaults;
import j1.LineStyle;

import sb.Colors;

public final class AppTypography {
    public final TextStyle bodyStyle;

    public AppTypography() {
        long plainFontSize = Colors.of(0x11);
        long plainLineHeight = Colors.of(24);
        float lineAlignment = LineDefaults.lineHeight;
        LineStyle plainLineStyle = new LineStyle(0, lineAlignment);
        // built but never kept
        new TextStyle(0L, plainFontSize, FontWeight.Normal, 0L, 0, 0, plainLineHeight, plainLineStyle, 15597561);
        long fontSize = Colors.of(0x10);
        FontWeight mediumWeight = FontWeight.Medium;
        LineStyle lineStyle = new LineStyle(17, lineAlignment);
        long letterSpacing = Colors.of(0);
        // Unlike the discarded style, this one passes 0L for line height and uses Colors.of(0) for
        // letter spacing.
        this.bodyStyle = new TextStyle(0L, fontSize, mediumWeight, letterSpacing, 3, 0, 0L, lineStyle, 15695737);
    }
}
