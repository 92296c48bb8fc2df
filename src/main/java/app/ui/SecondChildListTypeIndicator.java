/*
 * Type token for decoding each child of the second list into a String-to-Object HashMap, holding
 * its loader.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondChildListTypeIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final SecondChildListLoader listener;


    SecondChildListTypeIndicator(SecondChildListLoader parent) {
        listener = parent;
    }
}
