/*
 * Subclassing GenericTypeIndicator keeps HashMap<String, Object> at runtime, so that Firebase
 * getValue can build that map for child-added events.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferrerChildListener listener;

    ChildAddedTypeToken(ReferrerChildListener listener) {
        this.listener = listener;
    }
}
