/*
 * Handles the ScratchView scratch card in StCardPrantoActivity: once the card is revealed it
 * notifies the activity and swaps the cover view for the result view, and while scratching it logs
 * progress past a threshold.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.ff.battle.earn.StCardPrantoActivity;

public class ScratchRevealListener implements ScratchView.IRevealListener {
    final StCardPrantoActivity activity;
    public ScratchRevealListener(final StCardPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRevealed(ScratchView scratchView) {
        // The activity is notified before the visible views are switched.
        activity.onRevealComplete();
        StCardPrantoActivity.getCoverView(this.activity).setVisibility(View.GONE);
        StCardPrantoActivity.getResultView(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onRevealPercentChangedListener(ScratchView scratchView, float percent) {
        // Changes below 0.5 are ignored; each change at or above it logs the current value.
        if (percent >= 0.5) {
            Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(String.valueOf(percent)).toString());
        }
    }
}
