/*
 * Type token that lets Firebase map each list child to HashMap<String, Object>; a subclass keeps
 * the generic type after erasure.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotificationItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotificationDataListener listener;

    NotificationItemType(NotificationDataListener listener) {
        this.listener = listener;
    }
}
