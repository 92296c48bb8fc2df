/*
 * GradientDrawable holding a ShowSheetTask reference, whose setRadiusAndColor sets corner radius
 * and colour and returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedShapeDrawable extends GradientDrawable {
    final ShowSheetTask holder;
    RoundedShapeDrawable(ShowSheetTask holder) { this.holder = holder; }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
