/*
 * A GradientDrawable whose configure sets radius and fill colour through the superclass and
 * returns itself, ready for setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerBackgroundAlt extends GradientDrawable {
final OverlayClickListener owner;

CornerBackgroundAlt(OverlayClickListener owner)
{
    super();
    this.owner = owner;
}

public GradientDrawable configure(int cornerRadius, int color)
{
    super.setCornerRadius(cornerRadius);
    super.setColor(color);
    return this;
}

}
