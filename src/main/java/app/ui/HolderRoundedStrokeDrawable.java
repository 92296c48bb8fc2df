/*
 * Gradient drawable held for a HomeChildListener. styleRoundedStroked applies the corner radius,
 * the stroke and the fill color together, then returns the same instance for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class HolderRoundedStrokeDrawable extends GradientDrawable {
    final HomeChildListener holder;

    HolderRoundedStrokeDrawable(HomeChildListener holder) {
        this.holder = holder;
    }

    public GradientDrawable styleRoundedStroked(int radius, int strokeWidth,
            int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
