package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {

    final ValuesHolder owner;

    MapTypeToken(ValuesHolder valuesHolder) {
        owner = valuesHolder;
    }
}
