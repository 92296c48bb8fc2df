/*
 * Click handler that opens a web URI built from a fixed prefix and the support activity's user
 * path, or shows a toast when the path is empty.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.SupportPrantoActivity;

public class SupportWebClickListener implements View.OnClickListener {
    final SupportPrantoActivity activity;

    public SupportWebClickListener(final SupportPrantoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An empty path ends in a toast, so no URI is built from the prefix alone.
        if(SupportPrantoActivity.getUserPath(this.activity).equals("")){
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        } else {
            SupportPrantoActivity.getLaunchIntent(activity).setAction(StringDecoder.decode(""));
            // Example: prefix P and path "abc" produce the URI string "Pabc", with nothing
            // inserted between them.
            SupportPrantoActivity.getLaunchIntent(activity).setData(Uri.parse(StringDecoder.decode("").concat(SupportPrantoActivity.getUserPath(activity))));
            activity.startActivity(SupportPrantoActivity.getLaunchIntent(activity));
        }
    }
}
