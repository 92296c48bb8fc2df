/*
 * Gson TypeToken subclass that captures HashMap<String, Object>, letting Gson deserialize JSON
 * into a string-keyed map.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class MoneyMapTypeTokenB extends TypeToken<HashMap<String, Object>> {

	final MoneyPrantoActivity activity;

	public MoneyMapTypeTokenB(MoneyPrantoActivity activity) {
		this.activity = activity;
	}
}
