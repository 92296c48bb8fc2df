/*
 * Gives Firebase's getValue the HashMap<String, Object> type, so that TaskListListener2 can read
 * each task child as a map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TaskListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final TaskListListener2 listener;

    TaskListTypeIndicator(TaskListListener2 listener) {
        this.listener = listener;
    }
}
