/*
 * Rounded solid GradientDrawable for StyledButtonClickListener; configure sets the corner radius
 * in pixels and the fill color, returning itself for setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundColorDrawable extends GradientDrawable {
    final StyledButtonClickListener owner;

    RoundColorDrawable(StyledButtonClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
