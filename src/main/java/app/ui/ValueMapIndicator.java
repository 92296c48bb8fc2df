/*
 * Type token for decoding a snapshot value into a String-to-Object HashMap, holding its creating
 * handler.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler owner;
    ValueMapIndicator(ChildEventHandler outer) { owner = outer; }
}
