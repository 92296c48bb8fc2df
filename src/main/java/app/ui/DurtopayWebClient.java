/*
 * Watches page loads in the host activity's WebView and reacts to two URL markers. On the first,
 * it adds an extra amount to two stored values, writes both under the current user's database
 * node, and returns to the home screen with a toast. On the second, it shows a message and returns
 * home without writing anything. Every URL, matched or not, still reaches the default handling.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ff.battle.earn.DurtopayPrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

public class DurtopayWebClient extends WebViewClient {
    final DurtopayPrantoActivity host;

    public DurtopayWebClient(DurtopayPrantoActivity outer) { host = outer; }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if(url.contains(StringDecoder.decode(""))) {
            // A new map is set on the host before the two values are put, so the update carries
            // only these two entries.
            DurtopayPrantoActivity.setPendingData(host, new HashMap<>());

            // The stored text is parsed as a double, added to the extra amount and truncated by
            // the long cast; 120.0 plus 30.5 becomes 150. Non-numeric text throws
            // NumberFormatException.
            double withdraw = Double.parseDouble(DurtopayPrantoActivity.getUserName(host));
            String processedValue = String.valueOf((long) (withdraw + Double.parseDouble(DurtopayPrantoActivity.getExtraValue(host))));
            DurtopayPrantoActivity.getPendingData(host).put(
                    StringDecoder.decode(""),
                    processedValue
            );

            double ref = Double.parseDouble(DurtopayPrantoActivity.getReferralCode(host));
            String liquidAssetsValue = String.valueOf(
                    (long) (ref + Double.parseDouble(DurtopayPrantoActivity.getExtraValue(host)))
            );
            DurtopayPrantoActivity.getPendingData(host)
                    .put(StringDecoder.decode(""), liquidAssetsValue);

            // The child path is the signed-in user's uid followed by a stored preference suffix,
            // empty when unset; getCurrentUser must be non-null here.
            DurtopayPrantoActivity.getRootRef(host).child(
                    FirebaseAuth.getInstance().getCurrentUser().getUid().concat(DurtopayPrantoActivity.getPrefs(host).getString(
                            StringDecoder.decode(""),
                            ""
                    ))
            ).updateChildren(
                            DurtopayPrantoActivity.getPendingData(host)
                    );
            // Clearing empties the shared map held by the activity once the update has been
            // issued.
            DurtopayPrantoActivity.getPendingData(host).clear();

            DurtopayPrantoActivity.getLaunchIntent(host).setClass(
                    host.getApplicationContext(),
                    HomePrantoActivity.class
            );
            host.startActivity(DurtopayPrantoActivity.getLaunchIntent(host));
            AppUtils.showToast(
                    host.getApplicationContext(),
                    StringDecoder.decode("")
            );
        }
        if(url.contains(StringDecoder.decode(""))) {
            String message = StringDecoder.decode("");
            AppUtils.showToast(host.getApplicationContext(), message);

            DurtopayPrantoActivity.getLaunchIntent(host).setClass(
                    host.getApplicationContext(),
                    HomePrantoActivity.class
            );
            host.startActivity(DurtopayPrantoActivity.getLaunchIntent(host));
        }
        // Both branches fall through to this call, so default page handling runs even after
        // navigation starts.
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}
