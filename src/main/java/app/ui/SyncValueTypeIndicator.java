/*
 * Type token for decoding an added child into a String-to-Object HashMap, holding the sync
 * listener that built it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncValueTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildValueSyncListener listener;


    SyncValueTypeIndicator(ChildValueSyncListener parent) {
        listener = parent;
    }
}
