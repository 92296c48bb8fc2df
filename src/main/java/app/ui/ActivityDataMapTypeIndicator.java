/*
 * Type token that makes Firebase decode a snapshot into a HashMap keyed by String, holding the
 * data listener that built it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ActivityDataMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActivityDataListener listener;

    ActivityDataMapTypeIndicator(ActivityDataListener obj) {
        listener = obj;
    }
}
