package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final OwnerType owner;

    MapTypeIndicator(OwnerType owner) {
        this.owner = owner;
    }
}
