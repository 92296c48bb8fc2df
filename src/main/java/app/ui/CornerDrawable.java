package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerDrawable extends GradientDrawable {
    final CornerHolder holder;
    CornerDrawable(CornerHolder holder) { this.holder = holder; }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
