/*
 * GradientDrawable that takes a corner radius and fill color in one chained call, for use as a
 * rounded view background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.SkSelectActivity;

public class RoundedFillDrawable2 extends GradientDrawable {
    final SkSelectActivity activity;
    
    public RoundedFillDrawable2(SkSelectActivity activity) {
        this.activity = activity;
    }

    /**
     * The radius is in pixels, widened from int to float; returning this allows
     * view.setBackground(new RoundedFillDrawable2(activity).setRoundedColor(20, color)).
     */
    public GradientDrawable setRoundedColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    
    return this;
   }
}
