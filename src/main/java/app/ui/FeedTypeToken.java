/*
 * A Firebase type token for reading snapshots as String-to-Object maps, tied to a
 * NotificationChildListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

    class FeedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
        final NotificationChildListener holder;

        FeedTypeToken(NotificationChildListener holder) {
            this.holder = holder;
        }
    }
