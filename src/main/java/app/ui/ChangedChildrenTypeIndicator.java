/*
 * Gives Firebase the HashMap<String, Object> type, so each child snapshot is read back as a map
 * keyed by strings.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedChildrenTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildChangedValueListener outer;
    ChangedChildrenTypeIndicator(ChildChangedValueListener outer) {
        this.outer = outer;
    }
}
