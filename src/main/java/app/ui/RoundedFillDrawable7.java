/*
 * Rounded, solid-filled GradientDrawable that keeps a reference to the activity it is created for.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.WalletPrantoActivity;

/**
 * setRoundedColor applies radius then fill and returns this, so setup can be chained.
 */
public class RoundedFillDrawable7 extends GradientDrawable { final WalletPrantoActivity activity; public RoundedFillDrawable7(WalletPrantoActivity activity) { this.activity = activity; }  public GradientDrawable setRoundedColor(int radius, int color){ setCornerRadius(radius); setColor(color); return this; }}
