/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type at runtime, so
 * UserChildListener.onChildChanged can read a snapshot as that map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
  final UserChildListener listener;

  ChangedValueTypeRef(
          UserChildListener userChildListener) {
    this.listener=userChildListener;
  }
}
