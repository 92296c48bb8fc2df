/*
 * Subclass that lets Firebase's getValue read a snapshot as HashMap<String, Object>, keeping its
 * creating listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DatabaseMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotificationDataListener owner;

    DatabaseMapIndicator(NotificationDataListener owner) {
        super();
        this.owner = owner;
    }
}
