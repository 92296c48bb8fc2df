/*
 * GradientDrawable with one fluent call that sets corner radius, a stroke of given width and
 * colour, and a solid fill, then returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class StyledButtonDrawable extends GradientDrawable {
    final StyleButtonsListener styler;

    StyledButtonDrawable(StyleButtonsListener styler) {
        super();
        this.styler = styler;
    }

    public GradientDrawable withRadiusStrokeColor(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        // setStroke's width is in pixels.
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
