/*
 * Reacts to any task child that is added, changed or removed by re-reading the whole task
 * reference once and rebuilding the list screen. Each event decodes its child into a map, but the
 * rebuild does not use that map. The single-value listener instead replaces the activity's task
 * list wholesale from a fresh snapshot.
 */
package app.ui;

import com.ff.battle.earn.TaskPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class TaskChildListener
  implements ChildEventListener
{
  
  final TaskPrantoActivity activity;
  
  public TaskChildListener(final TaskPrantoActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onChildAdded(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    HashMap<String, Object> value = data.getValue(new TaskAddedType(this));
    // addListenerForSingleValueEvent fires once and then detaches, so each child event causes one
    // full reload without piling up permanent listeners.
    TaskPrantoActivity.getTaskRef(activity).addListenerForSingleValueEvent(new TaskListListener(this)); 
  }

  @Override
  public void onChildChanged(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    HashMap<String, Object> value = data.getValue(new TaskChangedType(this));
    // TaskListRefresher rebuilds the list in the same way TaskListListener does for additions.
    TaskPrantoActivity.getTaskRef(activity).addListenerForSingleValueEvent(new TaskListRefresher(this)); 
  }

  @Override
  public void onChildMoved(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
  }

  @Override
  public void onChildRemoved(DataSnapshot dataSnapshot) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    HashMap<String, Object> value = data.getValue(new TaskRemovedType(this));
    // After a removal the reload yields a shorter list; if it becomes empty, the placeholder title
    // is shown again.
    TaskPrantoActivity.getTaskRef(activity).addListenerForSingleValueEvent(new TaskListListener2(this)); 
  }

  @Override
  public void onCancelled(DatabaseError databaseError) {
    DatabaseError error = databaseError;
    int code = error.getCode();
    String message = error.getMessage();
  }
}
