package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
    final FreefireButtonClickListener owner;

    RoundedBackground(FreefireButtonClickListener owner) {
        this.owner = owner;

    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
