/*
 * A GradientDrawable whose single setter applies a corner radius and a solid fill in one call and
 * returns itself, ready to use as a view background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.ProfilePrantoActivity;

public class RoundedFillDrawable extends GradientDrawable {
    final ProfilePrantoActivity profileActivity;

    public RoundedFillDrawable(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    /**
     * The radius is in pixels, so setRoundedFill(20, color) gives 20px corners. Returning this
     * lets the call be passed straight to setBackground.
     */
    public GradientDrawable setRoundedFill(int radius, int color) {
        setCornerRadius( radius);
        setColor(color);
        return this;
    }
}
