// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-process tree of FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
	private final FirebaseDatabase database;
	final List<String> path;

	DatabaseReference(FirebaseDatabase database, List<String> path) {
		this.database = database;
		this.path = path;
	}

	/** The node at pathString below this one ('/' separates keys; an empty path is this node). */
	public DatabaseReference child(String pathString) {
		List<String> childPath = new ArrayList<>(path);
		for (String key : pathString.split("/")) {
			if (!key.isEmpty()) {
				childPath.add(key);
			}
		}
		return new DatabaseReference(database, childPath);
	}

	public DatabaseReference push() {
		return child(database.pushKey());
	}

	public String getKey() {
		return path.isEmpty() ? null : path.get(path.size() - 1);
	}

	/** Sets each child to its value at once (a null value removes it); a key holding '/' names a deeper path. */
	public Task<Void> updateChildren(Map<String, Object> update) {
		Map<List<String>, Object> changes = new LinkedHashMap<>();
		for (Map.Entry<String, Object> entry : update.entrySet()) {
			List<String> childPath = new ArrayList<>(path);
			if (entry.getKey().contains("/")) {
				childPath = child(entry.getKey()).path;
			} else {
				childPath.add(entry.getKey());
			}
			changes.put(childPath, entry.getValue());
		}
		database.write(changes);
		return Tasks.forResult(null);
	}

	public Task<Void> removeValue() {
		database.write(Collections.<List<String>, Object>singletonMap(path, null));
		return Tasks.forResult(null);
	}

	/** Tells the listener of each child there now, then of every child added, changed or removed. */
	public ChildEventListener addChildEventListener(ChildEventListener listener) {
		database.watch(this, listener);
		return listener;
	}

	/** Stops telling the listener of the children of this node. */
	public void removeEventListener(ChildEventListener listener) {
		database.unwatch(this, listener);
	}

	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		final DataSnapshot snapshot = new DataSnapshot(getKey(), database.read(path));
		FirebaseDatabase.post(new Runnable() { public void run() { listener.onDataChange(snapshot); } });
	}
}
