package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final SnapshotSyncListener owner;
    MapTypeIndicator4(SnapshotSyncListener owner){
        this.owner = owner;
    }
}
