/*
 * Click handler that opens the support activity's referral code as a URI through its launch
 * intent, or shows a toast when the code is empty.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.SupportPrantoActivity;

public class SupportShareClickListener implements View.OnClickListener {
    final SupportPrantoActivity activity;

    public SupportShareClickListener(final SupportPrantoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An empty code ends in a toast, so Uri.parse never receives an empty value here.
        if(SupportPrantoActivity.getRefCode(this.activity).equals("")){
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        } else {
            // Each step fetches the launch intent again, so the action and data reach
            // startActivity only if the same intent is returned every time.
            SupportPrantoActivity.getLaunchIntent(activity).setAction(StringDecoder.decode(""));
            SupportPrantoActivity.getLaunchIntent(activity).setData(Uri.parse(SupportPrantoActivity.getRefCode(activity)));
            activity.startActivity(SupportPrantoActivity.getLaunchIntent(activity));
        }
    }
}
