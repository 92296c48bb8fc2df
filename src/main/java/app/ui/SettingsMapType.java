/*
 * Firebase type token for reading a settings child as a String-to-Object HashMap; it keeps its
 * handler.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventHandler4 owner;

    SettingsMapType(ChildEventHandler4 childEventHandler4) {
        owner = childEventHandler4;
    }
}
