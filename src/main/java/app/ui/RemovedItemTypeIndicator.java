/*
 * Subclasses Firebase's GenericTypeIndicator so RemovedValueListener can read each child snapshot
 * as a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final RemovedValueListener listener;

    RemovedItemTypeIndicator(RemovedValueListener listener) {
        this.listener = listener;
    }
}
