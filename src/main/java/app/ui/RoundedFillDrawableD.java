/*
 * A GradientDrawable configured through one method that applies the corner radius and fill color
 * together and returns the same drawable for a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.ProfilePrantoActivity;

public class RoundedFillDrawableD extends GradientDrawable {
    final ProfilePrantoActivity profileActivity;

    public RoundedFillDrawableD(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    /**
     * The int radius is used as pixels; for example, 16 rounds every corner by 16px. The same
     * instance comes back for chaining.
     */
    public GradientDrawable setRoundedFill(int radius, int colorDTAc) {
        setCornerRadius(radius);
        setColor(colorDTAc);
        return this;
    }
}
