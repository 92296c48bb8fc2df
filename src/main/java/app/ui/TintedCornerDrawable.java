/*
 * A GradientDrawable with uniformly rounded corners and a solid fill, created by
 * NotificationListAdapter for each row's card background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class TintedCornerDrawable extends GradientDrawable {
    final NotificationListAdapter adapter;
    TintedCornerDrawable(NotificationListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Returns the drawable itself, so it can be passed straight to setBackground; for example,
     * configure(20, 0xFF272E48) gives 20 px corners.
     */
    public GradientDrawable configure(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
