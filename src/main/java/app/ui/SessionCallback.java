/*
 * API callback that, on success, parses a JSON string into a String-to-Object map stored on the
 * activity. If one decoded key is present, it copies that entry into the nickname. onError takes
 * no action.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.gson.Gson;

import java.util.HashMap;

public class SessionCallback implements ApiCallback {
    final LoadingPrantoActivity activity;
    public SessionCallback(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String status, String errorDetails, HashMap<String, Object> response) {
        // The JSON is read from the errorDetails argument; the response map is not used here.
        LoadingPrantoActivity.setSessionMap(activity, new Gson().fromJson(errorDetails, new SessionMapTypeToken(this).getType()));
        if (LoadingPrantoActivity.getSessionMap(activity).containsKey(StringDecoder.decode(""))) {
            // With a HashMap<String, Object> target, Gson turns JSON numbers into Double, so a
            // value of 5 becomes the nickname "5.0".
            LoadingPrantoActivity.setNickname(activity, LoadingPrantoActivity.getSessionMap(activity).get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onError(String status, String errorDetails) {
    }
}
