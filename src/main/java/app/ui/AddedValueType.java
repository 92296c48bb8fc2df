/*
 * Subclass that keeps the HashMap<String,Object> type after erasure, so Firebase can read an added
 * child as a map with string keys.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType extends GenericTypeIndicator<HashMap<String,Object>> {
    final UniqupayEventListener owner;

    AddedValueType(UniqupayEventListener owner) {
        super();
        this.owner = owner;
    }
}
