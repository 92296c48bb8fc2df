/*
 * Rounded, solid GradientDrawable placed behind the referral dialog's input panel;
 * withCornerAndColor sets radius and fill colour and returns this drawable.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class DialogInputDrawable extends GradientDrawable {
    final ReferralDialogOpener owner;
    
    DialogInputDrawable(final ReferralDialogOpener opener) {
        owner = opener;
    }
    
    public GradientDrawable withCornerAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
