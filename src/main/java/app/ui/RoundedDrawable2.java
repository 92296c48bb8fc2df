/*
 * GradientDrawable tied to a details screen, with one chained setter that applies a corner radius
 * and fill color together.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.DetailsPrantoActivity;

public class RoundedDrawable2
  extends GradientDrawable
{
  
  final DetailsPrantoActivity activity;
  
  public RoundedDrawable2(final DetailsPrantoActivity activity) {
    super();
    this.activity = activity;
  }
  
  /**
   * Returns this, so the shaped drawable can be handed directly to a view's background setter.
   */
  public GradientDrawable setCornerAndColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
  }
}
