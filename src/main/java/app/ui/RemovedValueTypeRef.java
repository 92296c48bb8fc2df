/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type at runtime, so
 * UserChildListener.onChildRemoved can read a snapshot as that map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueTypeRef
        extends GenericTypeIndicator<HashMap<String, Object>> {
  final UserChildListener listener;

  RemovedValueTypeRef(
          UserChildListener userChildListener) {
    this.listener=userChildListener;
  }
}
