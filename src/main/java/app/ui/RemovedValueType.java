/*
 * Subclass that keeps the HashMap<String,Object> type after erasure, so Firebase can read a
 * removed child as a map with string keys.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType extends GenericTypeIndicator<HashMap<String,Object>> {
   final UniqupayEventListener owner;

    RemovedValueType(UniqupayEventListener owner) {
        super();
        this.owner = owner;
    }
}
