/*
 * A GenericTypeIndicator subclass that lets Firebase getValue convert a changed child's snapshot
 * into a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferrerChildListener listener;

    ChildChangedTypeToken(ReferrerChildListener listener) {
        this.listener = listener;
    }
}
