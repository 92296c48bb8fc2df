/*
 * One-shot reader used after a task child changes. It rebuilds the task screen's list from a full
 * snapshot: it resets the shared list, maps every child, reverses the order, toggles the
 * empty-state title and sets a new adapter.
 */
package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

import com.ff.battle.earn.TaskPrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class TaskListRefresher
  implements ValueEventListener {
  
  final TaskChildListener listener;
  
  TaskListRefresher(TaskChildListener listener0) {
    super();
    listener = listener0;
  }
  
  @Override
  public void onDataChange(DataSnapshot dataSnapshot) {
    // The list is replaced before reading, so an edited task appears only once in the rebuilt
    // list, not as a duplicate entry.
    TaskPrantoActivity.setTaskList(listener.activity, new ArrayList<HashMap<String, Object>>());
    try {
      // One type token is reused for every child in the loop below.
      TaskRowChangedType type = new TaskRowChangedType(this);
      for (final DataSnapshot snapshot: dataSnapshot.getChildren()) {
        HashMap<String, Object> map = snapshot.getValue(type);
        TaskPrantoActivity.getTaskList(listener.activity).add(map);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Newest-last snapshot order becomes newest-first: children x, y shown as y, x.
    Collections.reverse(TaskPrantoActivity.getTaskList(listener.activity));
    // A non-empty list hides the placeholder title; zero tasks shows it.
    if (TaskPrantoActivity.getTaskList(listener.activity).size() > 0) {
      TaskPrantoActivity.getTitleText(listener.activity).setVisibility(View.GONE);
    } else {
      TaskPrantoActivity.getTitleText(listener.activity).setVisibility(View.VISIBLE);
    }
    // A new adapter wraps the freshly built list, so the view never keeps a reference to the
    // previous list.
    TaskPrantoActivity.getListView(listener.activity).setAdapter(new TaskListAdapter(listener.activity, TaskPrantoActivity.getTaskList(listener.activity)));
    ((BaseAdapter) TaskPrantoActivity.getListView(listener.activity).getAdapter()).notifyDataSetChanged();
  }
  
  @Override
  public void onCancelled(DatabaseError error) {
  }
}
