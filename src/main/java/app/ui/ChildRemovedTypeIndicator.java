/*
 * Supplies the HashMap<String, Object> type so a removed child's snapshot can be read into a
 * string-keyed map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener2 outer;
    ChildRemovedTypeIndicator(ProfileChildListener2 outer) {
        this.outer = outer;
    }
}
