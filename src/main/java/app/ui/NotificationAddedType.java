/*
 * Type token for reading a snapshot as HashMap<String, Object>; subclassing keeps the generic
 * argument available to Firebase despite erasure.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotificationAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotificationChildListener listener;

    NotificationAddedType(NotificationChildListener listener) {
        this.listener = listener;
    }
}
