/*
 * Watches page loads in the activity's WebView and reacts to two decoded URL markers. On the
 * first, it adds the activity's amount to two stored values, writes both under the user's child of
 * the secondary reference, and schedules RedirectTask. On the second, it shows a toast and
 * schedules RedirectTask2. Both paths lead to the home screen after 3500 ms.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ff.battle.earn.SketchpayPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

public class SketchpayWebViewClient extends WebViewClient {

    final SketchpayPrantoActivity activity;

    public SketchpayWebViewClient(SketchpayPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (url.contains(StringDecoder.decode(""))) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            SketchpayPrantoActivity.setDataMap(activity, new HashMap<>());
            // Each value is parsed as a double, increased by the amount, and cut to a whole
            // number. For example, "120.0" plus 30 gives "150". Text that is not a number throws
            // NumberFormatException.
            SketchpayPrantoActivity.getDataMap(activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(SketchpayPrantoActivity.getExtraValue(activity))+SketchpayPrantoActivity.getAmount(activity))));
            SketchpayPrantoActivity.getDataMap(activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(SketchpayPrantoActivity.getNote(activity))+SketchpayPrantoActivity.getAmount(activity))));
            // The child key is the uid followed by a prefs value, which is empty when unset.
            SketchpayPrantoActivity.getSecondaryReference(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(SketchpayPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))).updateChildren(SketchpayPrantoActivity.getDataMap(activity));
            SketchpayPrantoActivity.getDataMap(activity).clear();
            SketchpayPrantoActivity.setTimerTask(activity, new RedirectTask(this));
            SketchpayPrantoActivity.getTimer(activity).schedule(SketchpayPrantoActivity.getTimerTask(activity), 3500);
        }
        // This check is separate from the one above, so a URL holding both markers schedules both
        // tasks.
        if (url.contains(StringDecoder.decode(""))) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            SketchpayPrantoActivity.setTimerTask(activity, new RedirectTask2(this));
            SketchpayPrantoActivity.getTimer(activity).schedule(SketchpayPrantoActivity.getTimerTask(activity), 3500);
        }
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}
