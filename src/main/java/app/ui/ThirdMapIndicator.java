/*
 * Type token for decoding snapshots into String-to-Object HashMaps, holding the handler that
 * created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ThirdMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler owner;
    ThirdMapIndicator(ChildEventHandler outer) { owner = outer; }
}
