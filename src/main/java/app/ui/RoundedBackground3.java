/*
 * A gradient drawable with a fluent setter that applies a corner radius in pixels and a fill
 * color, then returns itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground3 extends GradientDrawable {
  final BottomSheetRunnable owner;
  
  RoundedBackground3(BottomSheetRunnable owner) {
    this.owner = owner;
  }
  
  public GradientDrawable setCornerAndColor(int radius, int color) {
    setCornerRadius(radius);
    setColor(color);
    return this;
  }
}
