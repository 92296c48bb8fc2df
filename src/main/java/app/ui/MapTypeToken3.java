package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildDataListener holder;

    @SuppressWarnings("unused")
    MapTypeToken3(ChildDataListener holder) {
        super();
        this.holder = holder;
    }
}
