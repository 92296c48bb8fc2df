/*
 * Describes the HashMap<String, Object> type, so a Firebase snapshot can be read as a string-keyed
 * map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedChildrenTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildAddedValueListener outer;
    AddedChildrenTypeIndicator(ChildAddedValueListener outer) {
        this.outer = outer;
    }
}
