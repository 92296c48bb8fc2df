/*
 * When the activity's current id contains a decoded marker, sets a decoded action on the
 * activity's launch intent, uses the id parsed as a URI as its data, and starts it. If the id
 * lacks the marker, the click does nothing.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.DetailsPrantoActivity;

public class DetailsNavClickListener implements View.OnClickListener{
    final DetailsPrantoActivity activity;
    public DetailsNavClickListener(DetailsPrantoActivity activity){ this.activity = activity; }
    @Override
    public void onClick(View view) {
        if (DetailsPrantoActivity.getCurrentId(activity).contains(StringDecoder.decode(""))) {
            DetailsPrantoActivity.getLaunchIntent(activity).setAction(StringDecoder.decode(""));
            DetailsPrantoActivity.getLaunchIntent(activity).setData(Uri.parse(DetailsPrantoActivity.getCurrentId(activity)));
            activity.startActivity(DetailsPrantoActivity.getLaunchIntent(activity));
        }
    }
}
