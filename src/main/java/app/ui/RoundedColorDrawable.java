/*
 * GradientDrawable whose styleRounded sets corner radius and fill colour in one call and returns
 * itself for direct use.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final BottomSheetRunnable source;

    RoundedColorDrawable(BottomSheetRunnable src) {
        source = src;
    }

    public GradientDrawable styleRounded(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
