/*
 * A GradientDrawable whose configure sets corner radius and fill colour, then returns itself for
 * setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerBackground extends GradientDrawable {
final OverlayClickListener owner;

CornerBackground(OverlayClickListener owner)
{
    super();
    this.owner = owner;
}

public GradientDrawable configure(int cornerRadius, int color)
{
    setCornerRadius(cornerRadius);
    setColor(color);
    return this;
}
}
