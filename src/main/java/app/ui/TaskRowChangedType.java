package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase read one task row during a change-triggered reload as a
 * String-to-Object HashMap.
 */
class TaskRowChangedType extends
  GenericTypeIndicator<HashMap<String, Object>> {
  
  final TaskListRefresher listener;
  
  TaskRowChangedType(TaskListRefresher listener0) {
    super();
    listener = listener0;
  }
}
