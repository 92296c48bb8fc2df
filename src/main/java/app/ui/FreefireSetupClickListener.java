/*
 * When a view is clicked, restyles the screen of the FreefirePrantoActivity it holds. Three images
 * are tinted, three text views are recolored and three layouts get new backgrounds. Last, the
 * content layout is shown while the ad and loading layouts are hidden.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.FreefirePrantoActivity;

public class FreefireSetupClickListener implements View.OnClickListener {
    final FreefirePrantoActivity activity;

    public FreefireSetupClickListener(FreefirePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tintImage(FreefirePrantoActivity.getCoverImage(activity), StringDecoder.decode(""));
        activity.tintImage(FreefirePrantoActivity.getBackIcon(activity), StringDecoder.decode(""));
        activity.tintImage(FreefirePrantoActivity.getIconImage(activity), StringDecoder.decode(""));
        FreefirePrantoActivity.getNameLabel(activity).setTextColor(-16211936);
        // -1 as an ARGB int is opaque white, and both the status and subtitle texts use it.
        FreefirePrantoActivity.getStatusText(activity).setTextColor(-1);
        FreefirePrantoActivity.getSubtitleText(activity).setTextColor(-1);
        FreefirePrantoActivity.getDrawerLayout(activity).setBackground(new GradientCardBackground(this).withCornerAndColor(0, -16211936));
        FreefirePrantoActivity.getSpecialLayout(activity).setBackground(new RoundedBackground(this).styleRounded(0, 0));
        FreefirePrantoActivity.getBannerLayout(activity).setBackground(new GradientCardBackground(this).withCornerAndColor(0, 0));
        // Visibility is set outright rather than toggled, so repeated clicks leave the same state.
        FreefirePrantoActivity.getContentLayout(activity).setVisibility(View.VISIBLE);
        FreefirePrantoActivity.getAdLayout(activity).setVisibility(View.GONE);
        FreefirePrantoActivity.getLoadingLayout(activity).setVisibility(View.GONE);
    }
}
