/*
 * Supplies Firebase with the generic HashMap<String, Object> type, so that settings snapshot
 * values can be read as maps keyed by string.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final HomeChildEventListener2 source;
  
  SettingsMapTypeIndicator(HomeChildEventListener2 source) {
    this.source = source;
  }
}
