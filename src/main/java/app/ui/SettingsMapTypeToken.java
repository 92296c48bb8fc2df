package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserProfileHolder listener;
    SettingsMapTypeToken(UserProfileHolder listener) { this.listener = listener; }
}
