/*
 * API callback for MoneyPrantoActivity. On success it parses the raw response body with Gson into
 * a String-to-Object map stored on the activity, then copies one entry, if present, into a string
 * field as text. Errors get an empty body.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.gson.Gson;

import java.util.HashMap;

public class ResultCallbackHandler implements ApiCallback {
    final MoneyPrantoActivity activity;

    public ResultCallbackHandler(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String endpoint, String rawResponse, HashMap<String, Object> parsed) {
        // The parsed argument is not read; rawResponse is parsed again, and a malformed body makes
        // Gson throw JsonSyntaxException.
        MoneyPrantoActivity.setResponseMap(activity, new Gson().fromJson(rawResponse, new MapTypeToken(this).getType()));
        // containsKey guards the get, since get on an absent key returns null and toString would
        // then throw.
        if (MoneyPrantoActivity.getResponseMap(activity).containsKey(StringDecoder.decode(""))) {
            MoneyPrantoActivity.setResponseField(activity, MoneyPrantoActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onError(String endpoint, String message) {}
}
