package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeToken2
extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataListener owner;

    HashMapTypeToken2(DataListener dataListener) {
        this.owner = dataListener;
    }
}
