/*
 * Gives Firebase the HashMap<String, Object> type, so children read after a removal become
 * string-keyed maps.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChildrenTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildRemovedValueListener outer;
    RemovedChildrenTypeIndicator(ChildRemovedValueListener outer) {
        this.outer = outer;
    }
}
