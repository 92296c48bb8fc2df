/*
 * Carries the HashMap<String, Object> type, so a Firebase snapshot read can return a string-keyed
 * map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BalanceValueIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final BalanceChildListener source;

    BalanceValueIndicator(BalanceChildListener source) {
        this.source = source;
    }
}
