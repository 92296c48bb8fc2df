/*
 * Supplies the HashMap<String, Object> type that Firebase needs to decode a snapshot, and keeps
 * the listener that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileChildListener listener;

    ProfileChildAddedType(ProfileChildListener listener) {
        super();
        this.listener = listener;
    }
}
