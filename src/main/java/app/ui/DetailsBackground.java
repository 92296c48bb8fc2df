/*
 * GradientDrawable for the details activity: withCornerAndColor sets corner radius and fill color
 * on itself and returns itself for use in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.DetailsPrantoActivity;

public class DetailsBackground extends GradientDrawable {
    final DetailsPrantoActivity activity;

    public DetailsBackground(DetailsPrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
