package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase read a removed task child as a String-to-Object HashMap.
 */
class TaskRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final TaskChildListener listener;
  
  TaskRemovedType(TaskChildListener listener0) {
    super();
    listener = listener0;
  }
}
