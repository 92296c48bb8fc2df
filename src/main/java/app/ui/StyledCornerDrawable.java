/*
 * GradientDrawable that keeps a reference to its OverlayClickListener host; setCornerAndColor sets
 * the radius and the fill color in one call and returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class StyledCornerDrawable extends GradientDrawable {

        final OverlayClickListener host;

        StyledCornerDrawable(OverlayClickListener host){
            this.host = host;
        }

        public GradientDrawable setCornerAndColor(int cornerRadius, int bgColor){
            setCornerRadius(cornerRadius);
            setColor(bgColor);
            return this;
        }
    }
