/*
 * Rounded GradientDrawable with a border: configure passes dotRadius as the stroke width in pixels
 * and strokeangle as the stroke color, then sets the fill.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class MoneyStrokeDrawable extends GradientDrawable {
    final MoneyClickListener owner;

    MoneyStrokeDrawable(MoneyClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int dotRadius, int strokeangle, int color) {
        setCornerRadius(radius);
        setStroke(dotRadius, strokeangle);
        setColor(color);
        return this;
    }
}
