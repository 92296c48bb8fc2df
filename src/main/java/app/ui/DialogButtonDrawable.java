/*
 * Solid, rounded GradientDrawable that ReferralDialogOpener puts behind the referral dialog's
 * action button; withCornerAndColor sets both and returns itself for inline styling.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class DialogButtonDrawable extends GradientDrawable {
    final ReferralDialogOpener owner;
    
    DialogButtonDrawable(final ReferralDialogOpener opener) {
        owner = opener;
    }
    
    public GradientDrawable withCornerAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
