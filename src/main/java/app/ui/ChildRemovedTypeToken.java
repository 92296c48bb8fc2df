/*
 * A GenericTypeIndicator subclass that keeps the map type at runtime, so that a removed child's
 * snapshot converts to HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferrerChildListener listener;

    ChildRemovedTypeToken(ReferrerChildListener listener) {
        this.listener = listener;
    }
}
