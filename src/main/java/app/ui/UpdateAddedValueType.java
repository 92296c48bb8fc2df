/*
 * Subclass that keeps the HashMap<String,Object> type after erasure, so Firebase can read an added
 * child of the update listener as a map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateAddedValueType extends GenericTypeIndicator<HashMap<String,Object>> {
    final UpdateEventListener owner;

    UpdateAddedValueType(UpdateEventListener owner) {
        super();
        this.owner = owner;
    }
}
