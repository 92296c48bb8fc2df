/*
 * Type token that lets Firebase read a changed task child as a String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TaskChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final TaskChildListener listener;
  
  TaskChangedType(TaskChildListener listener0) {
    super();
    listener = listener0;
  }
}
