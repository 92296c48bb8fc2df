package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeToken
extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActivityHost owner;

    HashMapTypeToken(ActivityHost activityHost) {
        this.owner = activityHost;
    }
}
