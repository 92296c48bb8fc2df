/*
 * Rounded solid drawable made by a StyleClickListener. applyRadiusAndColor sets the pixel radius
 * and fill colour, then returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class PlainRoundBackground extends GradientDrawable {
    final StyleClickListener owner;
    PlainRoundBackground(StyleClickListener owner) { this.owner = owner; }

    public GradientDrawable applyRadiusAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
