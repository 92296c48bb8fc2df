/*
 * Lets Firebase convert a removed child into a String-keyed map for
 * UserDataListener.onChildRemoved, keeping that listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserDataListener owner;

    ChildRemovedType(UserDataListener owner) {
        this.owner = owner;
    }
}
