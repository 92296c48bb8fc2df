/*
 * When the API call succeeds, starts two single-value reads on the same database reference, each
 * handled by its own listener. Errors are ignored.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;

import java.util.HashMap;

public class FirebaseValueCallback implements ApiCallback {

    final HomePrantoActivity activity;

    public FirebaseValueCallback(HomePrantoActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(String status, String message, HashMap<String, Object> response) {
        HomePrantoActivity.getDbRefG(this.activity).addListenerForSingleValueEvent(new SnapshotSyncListener(this));
        // This listener rebuilds the home item list and rebinds the pager and list view.
        HomePrantoActivity.getDbRefG(this.activity).addListenerForSingleValueEvent(new ActivityDataListener(this));
    }

    @Override
    public void onError(String status, String message) { }

}
