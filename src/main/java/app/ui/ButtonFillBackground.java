/*
 * Solid rounded drawable: applyRadiusAndColor applies a pixel corner radius and a fill colour,
 * then hands back this same instance.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class ButtonFillBackground extends GradientDrawable {
    final MoneyButtonClickListener owner;
    ButtonFillBackground(MoneyButtonClickListener owner) { this.owner = owner; }
    public GradientDrawable applyRadiusAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
