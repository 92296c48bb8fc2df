package app.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable whose configure sets radius, a stroke of the given width and colour, and the
 * fill, then returns itself.
 */
class StrokedBackgroundAlt extends GradientDrawable {
final EarnItemAdapter owner;

StrokedBackgroundAlt(EarnItemAdapter owner) {
    super();
    this.owner = owner;
}

public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
    setCornerRadius(cornerRadius);
    setStroke(strokeWidth, strokeColor);
    setColor(fillColor);
    return this;
}
}
