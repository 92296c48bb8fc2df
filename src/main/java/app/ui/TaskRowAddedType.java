package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase read one task row during an add-triggered reload as a HashMap.
 */
class TaskRowAddedType extends
  GenericTypeIndicator<HashMap<String, Object>> {
  
  final TaskListListener listener;
  
  TaskRowAddedType(TaskListListener listener0) {
    super();
    listener = listener0;
  }
}
