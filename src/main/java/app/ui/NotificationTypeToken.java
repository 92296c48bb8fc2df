/*
 * A Firebase type token for decoding snapshots into String-to-Object maps, created by and tied to
 * a NotificationLoadListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

    class NotificationTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
        final NotificationLoadListener listener;
        NotificationTypeToken(NotificationLoadListener listener) {
            this.listener = listener;
        }
    }
