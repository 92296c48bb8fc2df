/*
 * Parses a text response as a JSON object and stores one decoded member of it on the activity as a
 * string. When the member is absent, or the text is not a JSON object, a decoded fallback is
 * stored instead, so every received text sets the value. Only onTextReceived does work.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public class JsonResponseHandler implements StringCallback {
    final MoneyPrantoActivity activity;

    public JsonResponseHandler(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override public void onTextReceived(String jsonResponse) {
        JsonObject jsonObject;
        try {
            jsonObject = JsonParser.parseString(jsonResponse).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) { // an error page, an empty body or no object: read as one without the value
            jsonObject = new JsonObject();
        }

        if (jsonObject.has(StringDecoder.decode(""))) {
            // The member must be a JSON primitive, because getAsString throws for an object member
            // or a JSON null.
            MoneyPrantoActivity.setResponseValue(activity, jsonObject.get(StringDecoder.decode("")).getAsString());
        }else{
            MoneyPrantoActivity.setResponseValue(activity, StringDecoder.decode(""));
        }
    }

    /**
     * Partial text updates are ignored, and only the finished response is handled.
     */
    @Override public void onTextUpdated(String text) {}
}
