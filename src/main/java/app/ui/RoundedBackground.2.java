package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {

    final ShapeStyle style;

    RoundedBackground(ShapeStyle style) { this.style = style; }

    public GradientDrawable styleRounded(int radius, int filler) {
        this.setCornerRadius(radius);
        this.setColor(filler);
        return this;
    }

}
