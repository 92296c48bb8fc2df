/*
 * Callback for API results that is bound to the activity; onSuccess and onError both have empty
 * bodies, so neither outcome changes anything.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;

import java.util.HashMap;

public class LoginCallback implements ApiCallback {
    final MoneyPrantoActivity activity;

    public LoginCallback(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override public void onSuccess(String endpoint, String method, HashMap<String, Object> response) {
    }

    @Override public void onError(String endpoint, String error) {
    }
}
