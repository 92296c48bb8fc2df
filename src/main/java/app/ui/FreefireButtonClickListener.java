/*
 * Click handler that restyles a FreefirePrantoActivity screen. It tints three images, recolours
 * three text views, and gives three layouts new rounded backgrounds. It then hides two layouts and
 * shows a third. Every view is reached through static accessors on the activity.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.FreefirePrantoActivity;

public class FreefireButtonClickListener implements android.view.View.OnClickListener {
    final FreefirePrantoActivity activity;
    public FreefireButtonClickListener(FreefirePrantoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.tintImage(FreefirePrantoActivity.getIconImage(activity), StringDecoder.decode(""));
        activity.tintImage(FreefirePrantoActivity.getBackIcon(activity), StringDecoder.decode(""));
        activity.tintImage(FreefirePrantoActivity.getCoverImage(activity), StringDecoder.decode(""));
        // Colours are parsed as hex ARGB into a long and cast to int, because values with alpha ff
        // exceed Integer.MAX_VALUE. For example, ffffffff becomes -1, which is opaque white.
        FreefirePrantoActivity.getSubtitleText(activity).setTextColor((int) Long.parseLong("ff08a028", 16));
        FreefirePrantoActivity.getNameLabel(activity).setTextColor((int) Long.parseLong("ffffffff", 16));
        FreefirePrantoActivity.getStatusText(activity).setTextColor((int) Long.parseLong("ffffffff", 16));
        // A fresh RoundedBackground is built for each layout, so no drawable object is shared
        // between the three views.
        FreefirePrantoActivity.getBannerLayout(activity).setBackground(new RoundedBackground(this).withCornerAndColor((int) 0, (int) Long.parseLong("ff08a028", 16)));
        FreefirePrantoActivity.getSpecialLayout(activity).setBackground(new RoundedBackground(this).styleRounded((int) 0, (int) 0));
        FreefirePrantoActivity.getDrawerLayout(activity).setBackground(new RoundedBackground(this).withCornerAndColor((int) 0, (int) 0));
        // After the click only the ad layout is visible, and GONE also frees the space the two
        // hidden layouts took.
        FreefirePrantoActivity.getContentLayout(activity).setVisibility(View.GONE);
        FreefirePrantoActivity.getLoadingLayout(activity).setVisibility(View.GONE);
        FreefirePrantoActivity.getAdLayout(activity).setVisibility(View.VISIBLE);

    }
}
