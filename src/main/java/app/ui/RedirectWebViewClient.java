/*
 * Watches page loads in UniqupayPrantoActivity's WebView and reacts to URLs that contain either of
 * two decoded markers. A match on the first marker adds the amount held in the intent extra to two
 * stored user values, writes them under the user's node and returns to HomePrantoActivity with a
 * toast. A match on the second marker only shows a toast and returns home.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.UniqupayPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

public class RedirectWebViewClient extends WebViewClient {

  final UniqupayPrantoActivity activity;

  public RedirectWebViewClient(UniqupayPrantoActivity uniqupayPrantoActivity) {
    this.activity = uniqupayPrantoActivity;
  }

  @Override
  public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
    // The two checks are separate ifs, so a URL containing both markers runs both branches and
    // starts HomePrantoActivity twice.
    if (str.contains(StringDecoder.decode(""))) {
      UniqupayPrantoActivity.setParams(activity, new HashMap<>());
      // The sum is truncated to a whole number: "40" plus "10" gives "50", and "7.9" plus "0"
      // gives "7". A value that is not a number makes parseDouble throw.
      UniqupayPrantoActivity.getParams(activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(UniqupayPrantoActivity.getUserId(activity)) + Double.parseDouble(UniqupayPrantoActivity.getIntentExtra(activity)))));
      UniqupayPrantoActivity.getParams(activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(UniqupayPrantoActivity.getFileUrl(activity)) + Double.parseDouble(UniqupayPrantoActivity.getIntentExtra(activity)))));
      UniqupayPrantoActivity.getDbRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(UniqupayPrantoActivity.getPreferences(activity).getString(StringDecoder.decode(""), ""))).updateChildren(UniqupayPrantoActivity.getParams(activity));
      UniqupayPrantoActivity.getParams(activity).clear();
      UniqupayPrantoActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), HomePrantoActivity.class);
      activity.startActivity(UniqupayPrantoActivity.getLaunchIntent(activity));
      AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
    if (str.contains(StringDecoder.decode(""))) {
      AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
      UniqupayPrantoActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), HomePrantoActivity.class);
      activity.startActivity(UniqupayPrantoActivity.getLaunchIntent(activity));
    }
    super.onPageStarted(webView, str, bitmap);
  }

  @Override
  public void onPageFinished(WebView webView, String str) {
    super.onPageFinished(webView, str);
  }
}
