/*
 * GradientDrawable for the home activity: withCornerAndColor sets corner radius and fill color on
 * this drawable and returns it, so styling and use fit in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class ActivityRoundedBackground extends GradientDrawable {
    final HomePrantoActivity activity;

    public ActivityRoundedBackground(HomePrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
