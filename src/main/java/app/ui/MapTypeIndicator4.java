/*
 * Type indicator for HashMap<String, Object> that records either a FirebaseValueCallback or a
 * SnapshotSyncListener as its owner.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseValueCallback typeArg;

    MapTypeIndicator4(final FirebaseValueCallback owner) {
        this.typeArg = owner;
        // Both fields are final, so each constructor also assigns the one it doesn't receive, here
        // to null.
        this.owner = null;
    }
    final SnapshotSyncListener owner;
    MapTypeIndicator4(SnapshotSyncListener owner){
        this.owner = owner;
        this.typeArg = null;
    }
}
