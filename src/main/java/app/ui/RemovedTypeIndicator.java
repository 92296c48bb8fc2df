/*
 * Type token for decoding a removed child into a String-to-Object HashMap, built on each removal
 * event.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActivityChildListener owner;
    RemovedTypeIndicator(ActivityChildListener outer) {
        owner = outer;
    }
}
