package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class LoadingResponseHandler implements StringCallback {
    final LoadingPrantoActivity activity;

    public LoadingResponseHandler(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextReceived(String text) {
        JsonObject responseJson = JsonParser.parseString(text).getAsJsonObject();
        if (responseJson.has(StringDecoder.decode(""))) {
            LoadingPrantoActivity.setDisplayName(activity, responseJson.get(StringDecoder.decode("")).getAsString());
        } else {
            LoadingPrantoActivity.setDisplayName(activity, StringDecoder.decode(""));
        }
    }

    @Override
    public void onTextUpdated(String text) {
    }
}
