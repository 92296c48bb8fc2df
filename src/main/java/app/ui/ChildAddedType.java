/*
 * Lets Firebase convert a child into a String-keyed map for UserDataListener.onChildAdded, keeping
 * that listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserDataListener owner;

    ChildAddedType(UserDataListener owner) {
        this.owner = owner;
    }
}
