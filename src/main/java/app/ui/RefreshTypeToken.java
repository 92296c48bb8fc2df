/*
 * A Firebase type token for decoding snapshots into String-to-Object maps, created by and tied to
 * a NotificationRefreshListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

    class RefreshTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
        final NotificationRefreshListener listener;
        RefreshTypeToken(NotificationRefreshListener listener) {
            this.listener = listener;
        }
    }
