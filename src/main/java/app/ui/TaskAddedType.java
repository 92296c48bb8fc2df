/*
 * Type token that lets Firebase read an added task child as a String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TaskAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final TaskChildListener listener;
  
  TaskAddedType(TaskChildListener listener0) {
    super();
    listener = listener0;
  }
}
