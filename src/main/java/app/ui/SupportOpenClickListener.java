/*
 * Click handler that fills the support activity's launch intent with a fixed action and a fixed
 * URI, then starts it.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.SupportPrantoActivity;

public class SupportOpenClickListener implements View.OnClickListener {
    final SupportPrantoActivity activity;

    public SupportOpenClickListener(final SupportPrantoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Action, data and start each fetch the intent anew; the settings reach startActivity only
        // if the same intent comes back each time.
        SupportPrantoActivity.getLaunchIntent(activity).setAction(StringDecoder.decode(""));
        SupportPrantoActivity.getLaunchIntent(activity).setData(Uri.parse(StringDecoder.decode("")));
        this.activity.startActivity(SupportPrantoActivity.getLaunchIntent(activity));
    }
}
