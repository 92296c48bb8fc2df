/*
 * Outlined rounded drawable made by a StyleClickListener. applyRadiusStrokeAndColor sets the
 * corner radius, the stroke width and colour, and the fill colour in that order, then returns
 * itself for setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundBackground extends GradientDrawable {
    final StyleClickListener owner;
    StrokedRoundBackground(StyleClickListener owner) { this.owner = owner; }

    public GradientDrawable applyRadiusStrokeAndColor(int radiusPx, int strokePx, int strokeColor, int fillColor) {
        setCornerRadius(radiusPx);
        setStroke(strokePx, strokeColor);
        setColor(fillColor);
        return this;
    }
}
