/*
 * A GradientDrawable whose helper sets a corner radius and a solid color in one step and hands
 * back itself, ready to assign as a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.ProfilePrantoActivity;

public class RoundedFillDrawableE extends GradientDrawable {
    final ProfilePrantoActivity profileActivity;

    public RoundedFillDrawableE(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    /**
     * The radius is in pixels, so 30 gives 30px rounded corners. It returns this so the call fits
     * inside setBackground.
     */
    public GradientDrawable setRoundedFill(int radius, int colorDTAd) {
        setCornerRadius(radius);
        setColor(colorDTAd);
        return this;
    }
}
