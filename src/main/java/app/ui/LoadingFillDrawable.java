/*
 * GradientDrawable kept with LoadingPrantoActivity; setRadiusAndColor fills it with one colour at
 * the given corner radius and returns itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.LoadingPrantoActivity;

public class LoadingFillDrawable extends GradientDrawable {
    final LoadingPrantoActivity activity;

    public LoadingFillDrawable(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
