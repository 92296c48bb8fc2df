/*
 * Supplies the HashMap<String, Object> type for decoding a changed child, and keeps the listener
 * that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileChildListener listener;

    ProfileChildChangedType(ProfileChildListener listener) {
        super();
        this.listener = listener;
    }
}
