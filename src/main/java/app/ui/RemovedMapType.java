/*
 * Firebase type token for reading a removed chat child as a String-to-Object HashMap; it keeps its
 * listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChatChildEventListener owner;

    RemovedMapType(ChatChildEventListener childEventListener) {
        owner = childEventListener;
    }
}
