/*
 * Background drawable configured in one call with a corner radius, an outline of the given width
 * and color, and a solid fill; it returns itself for direct use in setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundedDrawable extends GradientDrawable { final PromoChildListener owner; StrokedRoundedDrawable(PromoChildListener owner) { this.owner = owner; }
                                                        public GradientDrawable applyStrokeRadiusAndColor(int radius, int strokeWidth, int strokeColor, int bgColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(bgColor); return this; } }
