/*
 * GradientDrawable that configure sets to a solid fill with corners rounded in pixels, returning
 * itself for direct use as a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class MoneyRoundDrawable extends GradientDrawable {
    final MoneyClickListener owner;

    MoneyRoundDrawable(MoneyClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
