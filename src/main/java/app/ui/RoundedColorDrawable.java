package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final ColorSource source;

    RoundedColorDrawable(ColorSource src) {
        source = src;
    }

    public GradientDrawable styleRounded(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
