/*
 * A GradientDrawable that sets its corner radius and solid fill color in one chained call,
 * returning itself for direct use as a view background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.ProfilePrantoActivity;

public class RoundedFillDrawableC extends GradientDrawable {
    final ProfilePrantoActivity profileActivity;

    public RoundedFillDrawableC(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    /**
     * The radius is in pixels, so 8 gives 8px corners. Returning this lets the result be passed
     * directly where a drawable is expected.
     */
    public GradientDrawable setRoundedFill(int radius, int colorDTAb) {
        setCornerRadius(radius);
        setColor(colorDTAb);
        return this;
    }
}
