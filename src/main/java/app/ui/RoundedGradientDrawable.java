/*
 * GradientDrawable whose corner radius and fill colour are set through either of two equivalent
 * setters, each returning the drawable for chaining. Each constructor records the activity that
 * created it and leaves the other activity field null.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;
import com.ff.battle.earn.SkSelectActivity;

public class RoundedGradientDrawable extends GradientDrawable {
    final JoinPrantoActivity activity;

    public RoundedGradientDrawable(JoinPrantoActivity activity) {
        super();
        this.activity = activity;
        this.skActivity = null;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        // The int radius is widened to the float pixel value that setCornerRadius takes.
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
    /**
     * Exactly one of activity and skActivity is non-null, depending on which constructor ran.
     */
    final SkSelectActivity skActivity;
    
    public RoundedGradientDrawable(SkSelectActivity activity) {
        this.skActivity = activity;
        this.activity = null;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    
    return this;
   }
}
