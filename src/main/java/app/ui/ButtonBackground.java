/*
 * Rounded solid-fill drawable; applyRadiusAndColor sets corner radius and colour, then returns
 * itself for direct use with setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground extends GradientDrawable {
    final MoneyButtonClickListener owner;
    ButtonBackground(MoneyButtonClickListener owner) { this.owner = owner; }
    public GradientDrawable applyRadiusAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
