/*
 * Carries the HashMap<String, Object> type, so a Firebase snapshot read can return a string-keyed
 * map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildValueIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    final EarnChildEventListener source;

    ChildValueIndicator(EarnChildEventListener source) {
        this.source = source;
    }
}
