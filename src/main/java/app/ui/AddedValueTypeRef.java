/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type at runtime, so
 * UserChildListener.onChildAdded can read a snapshot as that map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
  final UserChildListener listener;

  AddedValueTypeRef(
          UserChildListener userChildListener) {
    this.listener=userChildListener;
  }
}
