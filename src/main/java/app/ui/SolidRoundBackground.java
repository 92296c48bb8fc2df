/*
 * Solid drawable with rounded corners, held by a StyleClickListener. applyRadiusAndColor applies
 * the radius and an ARGB fill and returns this instance.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class SolidRoundBackground extends GradientDrawable {
    final StyleClickListener owner;
    SolidRoundBackground(StyleClickListener owner) { this.owner = owner; }

    public GradientDrawable applyRadiusAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
