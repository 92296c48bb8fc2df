/*
 * Lets Firebase convert a changed child into a String-keyed map for
 * UserDataListener.onChildChanged, keeping that listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserDataListener owner;

    ChildChangedType(UserDataListener owner) {
        this.owner = owner;
    }
}
