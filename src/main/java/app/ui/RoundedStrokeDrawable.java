package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final PromoChildListener host;

    RoundedStrokeDrawable(PromoChildListener theme) {
        this.host = theme;
    }

    public GradientDrawable configure(int corner, int strokeWidth, int strokeColor,
                                      int fillColor) {
        setCornerRadius(corner);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
