/*
 * Holds the HashMap<String, Object> type so Firebase can read a changed child's snapshot as a
 * string-keyed map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener2 outer;
    ChildChangedTypeIndicator(ProfileChildListener2 outer) {
        this.outer = outer;
    }
}
