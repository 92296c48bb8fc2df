/*
 * Separate drawable with the same configure behaviour: a pixel corner radius plus a solid color,
 * with itself returned for setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class MoneyRoundDrawableAlt extends GradientDrawable {
    final MoneyClickListener owner;

    MoneyRoundDrawableAlt(MoneyClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
