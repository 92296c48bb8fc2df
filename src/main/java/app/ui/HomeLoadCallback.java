/*
 * On a successful API callback, starts two one-shot Firebase reads on the reference from
 * getDbRefG, each with its own listener; errors are ignored.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;

import java.util.HashMap;

public class HomeLoadCallback implements ApiCallback {
    final HomePrantoActivity activity;

    public HomeLoadCallback(HomePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String responseCode, String responseBody, HashMap<String, Object> extraData) {
        // Each read delivers the current value once and then detaches.
        HomePrantoActivity.getDbRefG(activity).addListenerForSingleValueEvent(new HomeDataListener(this));
        HomePrantoActivity.getDbRefG(activity).addListenerForSingleValueEvent(new HomeDataListener2(this));
    }

    @Override
    public void onError(String error, String errorDetails) {
    }
}
