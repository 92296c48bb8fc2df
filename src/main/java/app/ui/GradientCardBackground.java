package app.ui;

import android.graphics.drawable.GradientDrawable;

class GradientCardBackground extends GradientDrawable {
    final CardHost host;

    GradientCardBackground(CardHost host) {
        this.host = host;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
