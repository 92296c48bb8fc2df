/*
 * Type token for decoding each child of the third list into a String-to-Object HashMap, holding
 * its loader.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ThirdChildListTypeIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final ThirdChildListLoader listener;

    ThirdChildListTypeIndicator(ThirdChildListLoader parent) {
        listener = parent;
    }
}
