/*
 * Bordered rounded GradientDrawable; configure uses dotRadius as the stroke width in pixels and
 * strokeangle as the stroke color, then the last argument as the fill color.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundStrokeDrawable extends GradientDrawable {
    final StyledButtonClickListener owner;

    RoundStrokeDrawable(StyledButtonClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int dotRadius, int strokeangle, int color) {
        setCornerRadius(radius);
        setStroke(dotRadius, strokeangle);
        setColor(color);
        return this;
    }
}
