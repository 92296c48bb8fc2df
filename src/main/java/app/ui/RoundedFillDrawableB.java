/*
 * A GradientDrawable with one fluent setter that sets a rounded corner radius and a solid color,
 * then returns itself for use as a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.ProfilePrantoActivity;

public class RoundedFillDrawableB extends GradientDrawable {
    final ProfilePrantoActivity profileActivity;

    public RoundedFillDrawableB(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    /**
     * The radius is in pixels; for example, 12 rounds every corner by 12px. The same object is
     * returned so the call can be chained.
     */
    public GradientDrawable setRoundedFill(int radius, int colorDTA){
        setCornerRadius(radius);
        setColor(colorDTA);
        return this;
    }
}
