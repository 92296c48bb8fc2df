/*
 * Supplies the HashMap<String, Object> type for decoding a removed child, and keeps the listener
 * that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileChildListener listener;

    ProfileChildRemovedType(ProfileChildListener listener) {
        super();
        this.listener = listener;
    }
}
