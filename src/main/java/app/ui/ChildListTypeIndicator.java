/*
 * Type token for decoding each account child into a String-to-Object HashMap, holding the loader
 * that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListLoader listener;


    ChildListTypeIndicator(ChildListLoader parent) {
        listener = parent;
    }
}
