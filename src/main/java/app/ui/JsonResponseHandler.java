package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JsonResponseHandler implements StringCallback {
    final MoneyPrantoActivity activity;

    public JsonResponseHandler(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override public void onTextReceived(String jsonResponse) {
        JsonObject jsonObject = JsonParser.parseString(jsonResponse).getAsJsonObject();

        if (jsonObject.has(StringTable.decode(""))) {
            MoneyPrantoActivity.setResponseValue(activity, jsonObject.get(StringTable.decode("")).getAsString());
        }else{
            MoneyPrantoActivity.setResponseValue(activity, StringTable.decode(""));
        }
    }

    @Override public void onTextUpdated(String text) {}
}
