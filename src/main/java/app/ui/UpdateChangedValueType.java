/*
 * Subclass that keeps the HashMap<String,Object> type after erasure, so Firebase can read a
 * changed child of the update listener as a map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateChangedValueType extends GenericTypeIndicator<HashMap<String,Object>> {
    final UpdateEventListener owner;

         UpdateChangedValueType(UpdateEventListener owner) {
        super();
             this.owner = owner;
         }
}
