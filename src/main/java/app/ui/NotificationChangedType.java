/*
 * Subclassed type token so Firebase can map a changed child's snapshot into a HashMap<String,
 * Object> despite generic erasure.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotificationChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotificationChildListener listener;

    NotificationChangedType(NotificationChildListener listener) {
        this.listener = listener;
    }
}
