package app.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * A gradient drawable for list rows with a fluent setter that applies a corner radius in pixels
 * and a fill color, then returns itself.
 */
class RowDrawable extends GradientDrawable {
  final PromoChildListener owner;
  
  RowDrawable(PromoChildListener owner) {
    this.owner = owner;
  }
  
  public GradientDrawable setCornerAndColor(int radius, int color) {
    setCornerRadius(radius);
    setColor(color);
    return this;
  }
}
