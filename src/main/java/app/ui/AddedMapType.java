/*
 * Firebase type token for reading an added chat child as a String-to-Object HashMap; it keeps its
 * listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    AddedMapType( ChatChildEventListener childEventListener) {
        owner = childEventListener;
    }

    final ChatChildEventListener owner;

}
