/*
 * Firebase GenericTypeIndicator subclass for reading a snapshot as HashMap<String, Object>,
 * holding its UserDataListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserDataListener owner;

    UserDataTypeIndicator(UserDataListener owner) {
        this.owner = owner;
    }
}
