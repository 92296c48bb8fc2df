/*
 * Firebase type token for reading a child as a String-to-Object HashMap; it keeps its handler.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoginMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventHandler4 owner;

    LoginMapType(ChildEventHandler4 childEventHandler4) {
        owner = childEventHandler4;
    }
}
