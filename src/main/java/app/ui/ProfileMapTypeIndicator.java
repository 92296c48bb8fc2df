/*
 * Supplies Firebase with the generic HashMap<String, Object> type, so that profile snapshot values
 * can be read as maps keyed by string.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChildValueSyncListener owner;
  
  ProfileMapTypeIndicator(ChildValueSyncListener owner) {
    this.owner = owner;
  }
}
