/*
 * A second solid-colour rounded background for the home screen. setCornerAndColor sets a pixel
 * radius and a colour and returns the drawable itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class HomeCornerDrawable2 extends GradientDrawable {

    final HomePrantoActivity activity;

    public HomeCornerDrawable2(HomePrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int corners,int color){
        setCornerRadius(corners);
        setColor(color);
        return this;
    }






}
