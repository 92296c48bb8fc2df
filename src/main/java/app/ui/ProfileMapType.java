/*
 * Firebase type token for reading a profile child as a String-to-Object HashMap; it keeps its
 * handler.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventHandler4 owner;

    ProfileMapType(ChildEventHandler4 childEventHandler4) {
        owner = childEventHandler4;
    }
}
