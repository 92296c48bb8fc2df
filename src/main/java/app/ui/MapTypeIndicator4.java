package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final MapTypeOwner typeArg;

    MapTypeIndicator4(final MapTypeOwner owner) {
        this.typeArg = owner;
    }
}
