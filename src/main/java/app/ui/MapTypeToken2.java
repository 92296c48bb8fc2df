/*
 * Gson type token whose subclass keeps the HashMap<String, Object> type past erasure for map
 * deserialization; it also holds the activity.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class MapTypeToken2 extends TypeToken<HashMap<String, Object>> {
    final MoneyPrantoActivity activity;

    public MapTypeToken2(MoneyPrantoActivity activity) {
        super();
        this.activity = activity;
    }
}
