/*
 * Rounded GradientDrawable with an outline, keeping a reference to the activity it is created for.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.WalletPrantoActivity;

/**
 * Sets radius, then border width and colour, then fill, and returns this for chaining.
 */
public class RoundedStrokeDrawable4 extends GradientDrawable { final WalletPrantoActivity activity; public RoundedStrokeDrawable4(WalletPrantoActivity activity) { this.activity = activity; }  public GradientDrawable setRoundedStrokeColor(int radius, int strokeWidth, int strokeColor, int color){ setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(color); return this; }}
