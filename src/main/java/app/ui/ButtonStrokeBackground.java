/*
 * Rounded drawable with an outline. applyRadiusStrokeAndColor sets the corner radius, the stroke
 * width and colour, and then the fill, and returns itself so the call can feed setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class ButtonStrokeBackground extends GradientDrawable {
    final MoneyButtonClickListener owner;
    ButtonStrokeBackground(MoneyButtonClickListener owner) { this.owner = owner; }
    public GradientDrawable applyRadiusStrokeAndColor(int radiusPx, int strokePx, int strokeColor, int fillColor) {
        setCornerRadius(radiusPx);
        setStroke(strokePx, strokeColor);
        setColor(fillColor);
        return this;
    }
}
