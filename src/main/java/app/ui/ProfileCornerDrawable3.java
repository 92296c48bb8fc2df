/*
 * A third rounded, solid-colour background for the profile screen. setCornerAndColor sets a pixel
 * radius and a colour, returning itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.ProfilePrantoActivity;

public class ProfileCornerDrawable3 extends GradientDrawable {

    final ProfilePrantoActivity activity;

    public ProfileCornerDrawable3(ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int corners,int color){
        setCornerRadius(corners);
        setColor(color);
        return this;
    }






}
