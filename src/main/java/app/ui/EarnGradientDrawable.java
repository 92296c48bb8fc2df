/*
 * A GradientDrawable that keeps an EarnPrantoActivity reference and sets its corner radius and
 * fill color in one call, returning itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.EarnPrantoActivity;

public class EarnGradientDrawable extends GradientDrawable {
   final EarnPrantoActivity activity;

   public EarnGradientDrawable(EarnPrantoActivity activity) {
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
