/*
 * GradientDrawable tied to the home activity. One call sets corner radius and fill color, and the
 * drawable returns itself, so the result can be assigned as a background directly.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class HomeRoundedBackground extends android.graphics.drawable.GradientDrawable{
        final HomePrantoActivity activity;
        public HomeRoundedBackground(HomePrantoActivity activity){ this.activity = activity; }
        public GradientDrawable setRoundedBackground(int radius, int color){
            setCornerRadius(radius);
            setColor(color);
            return this;
        }
    }
