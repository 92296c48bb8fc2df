/*
 * Turns a Firebase value snapshot into the task list shown by TaskPrantoActivity. Each child is
 * read as a string-keyed map, the list is reversed so the last child comes first, and a new
 * TaskListAdapter is bound to the list view. The title text acts as an empty-state marker and
 * shows only when no tasks were read.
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

class TaskListListener2 implements ValueEventListener {

    /**
     * The owning TaskChildListener gives access to the activity whose list and views this listener
     * updates.
     */
    final TaskChildListener owner;

    TaskListListener2(TaskChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDataChange(final DataSnapshot dataSnapshot) {
        // A new list replaces the old one, so each snapshot fully redraws the tasks.
        TaskPrantoActivity.setTaskList(owner.activity, new ArrayList<HashMap<String, Object>>());
        // If parsing fails partway, the tasks read so far are still reversed and shown.
        try {
            TaskListTypeIndicator typeIndicator = new TaskListTypeIndicator(this);
            for (DataSnapshot ds : dataSnapshot.getChildren()) {

                HashMap<String, Object> Value = ds.getValue(typeIndicator);
                TaskPrantoActivity.getTaskList(owner.activity).add(Value);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With children A, B and C, the list becomes C, B, A.
        Collections.reverse(TaskPrantoActivity.getTaskList(owner.activity));
        // For example, zero tasks show the title, and one or more hide it.
        if ((TaskPrantoActivity.getTaskList(owner.activity).size() > 0)) {
            TaskPrantoActivity.getTitleText(owner.activity).setVisibility(View.GONE);
        } else {
            TaskPrantoActivity.getTitleText(owner.activity).setVisibility(View.VISIBLE);
        }

        TaskPrantoActivity.getListView(owner.activity).setAdapter(new TaskListAdapter(owner.activity, TaskPrantoActivity.getTaskList(owner.activity)));
        ((BaseAdapter) TaskPrantoActivity.getListView(owner.activity).getAdapter()).notifyDataSetChanged();

    }

    @Override
    public void onCancelled(final DatabaseError databaseError) {

    }
}
