/*
 * Rounded, solid-colour background for the name-edit dialog's confirm area. setCornerAndColor sets
 * a pixel radius and a colour and returns the drawable itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class DialogCornerDrawable3 extends GradientDrawable {
    final EditDialogClickListener activity;

    DialogCornerDrawable3(EditDialogClickListener activity) {
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int corners,int color){
        setCornerRadius(corners);
        setColor(color);
        return this;
    }

}
