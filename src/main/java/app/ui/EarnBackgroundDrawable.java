/*
 * GradientDrawable whose applyRadiusAndColor sets one corner radius and a solid fill, then returns
 * itself so it can go straight into setBackground in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.EarnPrantoActivity;

public class EarnBackgroundDrawable extends GradientDrawable {  final EarnPrantoActivity activity;  
                                                                public EarnBackgroundDrawable(EarnPrantoActivity activity){ this.activity = activity; }  
                                                                public GradientDrawable applyRadiusAndColor(int radius, int color){ setCornerRadius(radius); setColor(color); return this; }  }
