package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SessionMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final SessionCallback owner;
    SessionMapTypeToken(SessionCallback owner) { this.owner = owner; }
}
