package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeToken3
extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeChildListener2 owner;

    HashMapTypeToken3(HomeChildListener2 homeChildListener2) {
        this.owner = homeChildListener2;
    }
}
