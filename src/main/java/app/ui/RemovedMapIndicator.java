package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler2 owner;

    RemovedMapIndicator(ChildEventHandler2 owner) {
        super();
        this.owner = owner;
    }
}
