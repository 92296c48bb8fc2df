/*
 * Rounded, solid-colour background for the name-edit dialog. setCornerAndColor applies a pixel
 * radius and a colour, then returns itself so setBackground can take it directly.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class DialogCornerDrawable extends GradientDrawable {
    final EditDialogClickListener activity;

    DialogCornerDrawable(EditDialogClickListener activity) {
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int corners,int color){
        setCornerRadius(corners);
        setColor(color);
        return this;
    }

}
