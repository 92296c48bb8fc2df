/*
 * Firebase type token for reading a changed chat child as a String-to-Object HashMap; it keeps its
 * listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChatChildEventListener owner;

    ChangedMapType(ChatChildEventListener childEventListener) {
        owner = childEventListener;
    }
}
