/*
 * Carries the HashMap<String, Object> generic type, so Firebase can turn an added child's snapshot
 * into a string-keyed map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener2 outer;
    ChildAddedTypeIndicator(ProfileChildListener2 outer) {
        this.outer = outer;
    }
}
