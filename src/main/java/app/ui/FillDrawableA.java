/*
 * GradientDrawable with one fluent call that sets a corner radius and solid fill colour, then
 * returns itself for direct use in setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class FillDrawableA extends GradientDrawable {
    final StyleButtonsListener owner;

    FillDrawableA(StyleButtonsListener owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable withRadiusColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
