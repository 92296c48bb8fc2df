package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsChildListener2 listener;
    SettingsMapTypeToken(DetailsChildListener2 listener) { this.listener = listener; }
}
