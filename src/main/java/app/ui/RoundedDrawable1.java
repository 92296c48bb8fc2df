/*
 * GradientDrawable with a chainable setup: roundedStyle sets the corner radius in pixels and the
 * fill color, then returns itself for direct use.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.WalletPrantoActivity;

public class RoundedDrawable1 extends GradientDrawable {
    final WalletPrantoActivity activity;
    public RoundedDrawable1(final WalletPrantoActivity activity) {
        this.activity = activity;
    }
    public GradientDrawable roundedStyle (final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
