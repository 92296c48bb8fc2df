/*
 * A GradientDrawable that keeps a DetailsPrantoActivity reference and sets its corner radius and
 * fill color in one call, returning itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.DetailsPrantoActivity;

public class DetailsGradientDrawable extends GradientDrawable {
   final DetailsPrantoActivity activity;

   public DetailsGradientDrawable(DetailsPrantoActivity activity) {
      this.activity = activity;
   }

   /**
    * The int radius is cast to float for setCornerRadius, and color is a packed ARGB int.
    */
   public GradientDrawable setRadiusAndColor(int radius, int color) {
      this.setCornerRadius((float)radius);
      this.setColor(color);
      return this;
   }
}
