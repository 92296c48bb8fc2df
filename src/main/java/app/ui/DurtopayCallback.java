/*
 * Handles an API response for DurtopayPrantoActivity. On success it parses the body as a JSON map
 * into the activity's pending data. It then loads a URL from that map into the activity's WebView,
 * or the raw response when the map lacks the entry. Errors are ignored.
 */
package app.ui;

import com.ff.battle.earn.DurtopayPrantoActivity;
import com.google.gson.Gson;

import java.util.HashMap;

public class DurtopayCallback implements ApiCallback {
    final DurtopayPrantoActivity activity;

    public DurtopayCallback(DurtopayPrantoActivity activity) { this.activity = activity; }


        @Override
        public void onError(String tag, String message) {        }

        @Override
        public void onSuccess(String tag, String response, HashMap<String, Object> cookies)
        {
                    try {
                        DurtopayPrantoActivity.getPendingData(activity).clear();
                        // Gson throws on a body that is not a JSON object and returns null for an
                        // empty body, which then fails the containsKey call below; both cases land
                        // in the catch.
                        DurtopayPrantoActivity.setPendingData(activity, (HashMap) new Gson().fromJson(response, new MapTypeToken(this).getType()));
                        if(DurtopayPrantoActivity.getPendingData(activity).containsKey(StringDecoder.decode("")))
                        {
                            DurtopayPrantoActivity.getWebView(activity).loadUrl(DurtopayPrantoActivity.getPendingData(activity).get(StringDecoder.decode("")).toString());
                        }
                        else
                        {
                            DurtopayPrantoActivity.getWebView(activity).loadUrl(response);
                        }

                    }
                    catch (Exception e)
                    {
                        // Any parsing or loading failure shows the raw response text as a toast
                        // instead.
                        AppUtils.showToast(activity.getApplicationContext(), response);
                    }
        }
}
