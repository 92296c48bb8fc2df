package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final SettingsSource source;
  
  SettingsMapTypeIndicator(SettingsSource source) {
    this.source = source;
  }
}
