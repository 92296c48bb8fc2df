/*
 * Gson TypeToken capturing the generic HashMap<String, Object> type for JSON deserialisation,
 * holding a LoadingPrantoActivity reference.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class LoadingMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final LoadingPrantoActivity activity;

    public LoadingMapTypeToken(LoadingPrantoActivity activity) {
        this.activity = activity;
    }
}
