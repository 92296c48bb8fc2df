/*
 * Click handler for the activity's share URL. If the URL is empty, it shows a toast instead.
 * Otherwise it sets an action and the parsed URL as data through createShareIntent, then starts
 * the activity with the intent that method returns.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class ShareOrOpenClickListener implements View.OnClickListener {

    final MoneyPrantoActivity activity;
    
    public ShareOrOpenClickListener(MoneyPrantoActivity activity) {
    super();
    this.activity = activity;
}
	

	    @Override
    public void onClick(View v) {
        // equals("") is called on the returned URL, so getShareUrl must not return null; an empty
        // URL means there is nothing to open.
        if(MoneyPrantoActivity.getShareUrl(activity).equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
        else {
            MoneyPrantoActivity.createShareIntent(activity).setAction(StringDecoder.decode(""));
            MoneyPrantoActivity.createShareIntent(activity).setData(Uri.parse(MoneyPrantoActivity.getShareUrl(activity)));
            activity.startActivity(MoneyPrantoActivity.createShareIntent(activity));
        }
    }
}
