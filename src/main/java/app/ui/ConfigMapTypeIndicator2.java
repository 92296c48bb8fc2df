/*
 * Supplies Firebase with the generic HashMap<String, Object> type, so that snapshot values can be
 * read as maps keyed by string.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ConfigMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChildValueSyncListener owner;
  
  ConfigMapTypeIndicator2(ChildValueSyncListener owner) {
    this.owner = owner;
  }
}
