/*
 * Tints three images with decoded colour values, sets the header text colours, gives three layouts
 * freshly built backgrounds, and then flips visibility. All views are reached through static
 * accessors on the activity passed to the constructor.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.FreefirePrantoActivity;

// Restyles the header views and switches which layouts are visible.
public class OverlayClickListener implements View.OnClickListener {

    final FreefirePrantoActivity activity;

    public OverlayClickListener(FreefirePrantoActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        activity.tintImage(FreefirePrantoActivity.getBackIcon(activity),   StringDecoder.decode(""));
        activity.tintImage(FreefirePrantoActivity.getCoverImage(activity), StringDecoder.decode(""));
        activity.tintImage(FreefirePrantoActivity.getIconImage(activity),  StringDecoder.decode(""));

        // This is the same colour value used for the special layout's background below; -1 is
        // opaque white.
        FreefirePrantoActivity.getStatusText(activity).setTextColor(-16211936);
        FreefirePrantoActivity.getNameLabel(activity).setTextColor(-1);
        FreefirePrantoActivity.getSubtitleText(activity).setTextColor(-1);
        FreefirePrantoActivity.getSpecialLayout(activity).setBackground(new StyledCornerDrawable(this).setCornerAndColor(0, -16211936));
        // A colour of 0 is fully transparent in ARGB, so these two layouts get a square, invisible
        // background.
        FreefirePrantoActivity.getDrawerLayout(activity).setBackground(new CornerBackground(this).configure(0, 0));
        FreefirePrantoActivity.getBannerLayout(activity).setBackground(new CornerBackgroundAlt(this).configure(0, 0));

        // Afterwards only the loading layout of these three is visible.
        FreefirePrantoActivity.getContentLayout(activity).setVisibility(View.GONE);
        FreefirePrantoActivity.getLoadingLayout(activity).setVisibility(View.VISIBLE);
        FreefirePrantoActivity.getAdLayout(activity).setVisibility(View.GONE);
    }
}
