package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class RoundedBackground5 extends GradientDrawable {
    final HomePrantoActivity activity;
    public RoundedBackground5(HomePrantoActivity activity) {
        this.activity = activity;
    }
    public GradientDrawable withCornerRadiusAndColor(int r, int color) {
        this.setCornerRadius(r);
        this.setColor(color);
        return this;
    }
}
