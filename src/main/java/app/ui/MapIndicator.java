package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final MapChildListener owner;

    MapIndicator(MapChildListener owner) {
        super();
        this.owner = owner;
    }
}
