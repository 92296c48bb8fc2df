/*
 * Parses a text response as a JSON object and sets the activity's display name from one field.
 * When that field is absent, or the text is not a JSON object, it uses a fixed decoded default
 * instead. onTextUpdated takes no action.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public class LoadingResponseHandler implements StringCallback {
    final LoadingPrantoActivity activity;

    public LoadingResponseHandler(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextReceived(String text) {
        JsonObject responseJson;
        try {
            responseJson = JsonParser.parseString(text).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) { // an error page, an empty body or no object: read as one without the value
            responseJson = new JsonObject();
        }
        // Checking has first keeps get from returning null, which would throw on getAsString.
        if (responseJson.has(StringDecoder.decode(""))) {
            LoadingPrantoActivity.setDisplayName(activity, responseJson.get(StringDecoder.decode("")).getAsString());
        } else {
            // The fallback means a display name is assigned on both branches, so the previous name
            // is replaced even when the field is missing.
            LoadingPrantoActivity.setDisplayName(activity, StringDecoder.decode(""));
        }
    }

    @Override
    public void onTextUpdated(String text) {
    }
}
