/*
 * Type token for decoding a changed child into a String-to-Object HashMap, built fresh on each
 * change event.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActivityChildListener owner;
    ChangedTypeIndicator(ActivityChildListener outer) {
        owner = outer;
    }
}
