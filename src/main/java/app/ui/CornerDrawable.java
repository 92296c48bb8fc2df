/*
 * GradientDrawable that sets corner radius and fill colour in one chained call, holding a
 * BottomSheetRunnable reference.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerDrawable extends GradientDrawable {
    final BottomSheetRunnable holder;
    CornerDrawable(BottomSheetRunnable holder) { this.holder = holder; }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
