/*
 * Second drawable with the same configure logic: a corner radius in pixels and one solid color,
 * with the drawable itself returned for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundColorDrawableAlt extends GradientDrawable {
    final StyledButtonClickListener owner;

    RoundColorDrawableAlt(StyledButtonClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
