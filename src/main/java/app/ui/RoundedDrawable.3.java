package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.RefferPrantoActivity;

public class RoundedDrawable extends GradientDrawable {
    final RefferPrantoActivity activity;

    public RoundedDrawable(final RefferPrantoActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable styleRounded(int radius, int fill) {
        setCornerRadius(radius);
        setColor(fill);
        return this;
    }
}
