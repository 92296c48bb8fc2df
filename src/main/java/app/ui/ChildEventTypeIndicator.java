/*
 * Subclass of the Firebase GenericTypeIndicator that captures HashMap<String, Object> so snapshot
 * values can be read as that generic map type.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChildEventHandler3 source;

  ChildEventTypeIndicator(ChildEventHandler3 further) {
    source = further;
  }
}
