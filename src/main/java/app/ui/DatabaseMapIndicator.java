package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DatabaseMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseListener owner;

    DatabaseMapIndicator(DatabaseListener owner) {
        super();
        this.owner = owner;
    }
}
