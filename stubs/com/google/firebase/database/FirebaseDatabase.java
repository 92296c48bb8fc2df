// Stand-in for Firebase Realtime Database's FirebaseDatabase: no server; one in-process tree of values (nested maps of String keys to Map/String/Long/Double/Boolean, as Firebase keeps JSON) shared by the whole app; writes apply at once, listeners hear of them on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
	private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
	private Object data;
	private final List<DatabaseReference> watchedRefs = new ArrayList<>();
	private final List<ChildEventListener> watchers = new ArrayList<>();
	private long lastPushTime;

	public static FirebaseDatabase getInstance() {
		return INSTANCE;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, new ArrayList<String>()).child(path);
	}

	synchronized Object read(List<String> path) {
		return copy(at(data, path), true);
	}

	/** Sets each path to its value (null removes), then tells every child listener whose node changed. */
	synchronized void write(Map<List<String>, Object> changes) {
		Object before = copy(data, true);
		for (Map.Entry<List<String>, Object> change : changes.entrySet()) {
			data = put(data, change.getKey(), 0, copy(change.getValue(), true));
		}
		Object after = copy(data, true);
		for (int i = 0; i < watchers.size(); i++) {
			List<String> path = watchedRefs.get(i).path;
			tell(watchers.get(i), at(before, path), at(after, path));
		}
	}

	synchronized void watch(DatabaseReference ref, ChildEventListener listener) {
		watchedRefs.add(ref);
		watchers.add(listener);
		tell(listener, null, read(ref.path));
	}

	synchronized void unwatch(DatabaseReference ref, ChildEventListener listener) {
		for (int i = watchers.size() - 1; i >= 0; i--) {
			if (watchers.get(i) == listener && watchedRefs.get(i).path.equals(ref.path)) {
				watchers.remove(i);
				watchedRefs.remove(i);
			}
		}
	}

	/** A key of the current time in fixed-width base 36, strictly increasing, so that key order is creation order. */
	synchronized String pushKey() {
		lastPushTime = Math.max(System.currentTimeMillis(), lastPushTime + 1);
		String time = Long.toString(lastPushTime, 36);
		StringBuilder key = new StringBuilder("-");
		for (int i = time.length(); i < 10; i++) {
			key.append('0');
		}
		return key.append(time).toString();
	}

	/** Posts the child events that turn the children of before into those of after. */
	private static void tell(final ChildEventListener listener, Object before, Object after) {
		if (before == null ? after == null : before.equals(after)) {
			return;
		}
		final Map<String, Object> old = before instanceof Map ? asMap(before) : new TreeMap<String, Object>();
		final Map<String, Object> now = after instanceof Map ? asMap(after) : new TreeMap<String, Object>();
		String previous = null;
		for (final String key : old.keySet()) {
			if (!now.containsKey(key)) {
				post(new Runnable() { public void run() { listener.onChildRemoved(new DataSnapshot(key, old.get(key))); } });
			}
		}
		for (final String key : now.keySet()) {
			final String previousKey = previous;
			final DataSnapshot snapshot = new DataSnapshot(key, now.get(key));
			if (!old.containsKey(key)) {
				post(new Runnable() { public void run() { listener.onChildAdded(snapshot, previousKey); } });
			} else if (!old.get(key).equals(now.get(key))) {
				post(new Runnable() { public void run() { listener.onChildChanged(snapshot, previousKey); } });
			}
			previous = key;
		}
	}

	static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> asMap(Object value) {
		return (Map<String, Object>) value;
	}

	static Object at(Object node, List<String> path) {
		for (String key : path) {
			node = node instanceof Map ? asMap(node).get(key) : null;
		}
		return node;
	}

	private static Object put(Object node, List<String> path, int i, Object value) {
		if (i == path.size()) {
			return value;
		}
		Map<String, Object> map = node instanceof Map ? asMap(node) : new TreeMap<String, Object>();
		Object child = put(map.get(path.get(i)), path, i + 1, value);
		if (child == null) {
			map.remove(path.get(i));
		} else {
			map.put(path.get(i), child);
		}
		return map.isEmpty() ? null : map;
	}

	/** A deep copy: maps become TreeMaps (key order) or HashMaps, null entries and empty maps go, as in Firebase. */
	static Object copy(Object value, boolean sorted) {
		if (!(value instanceof Map)) {
			return value;
		}
		Map<String, Object> map = sorted ? new TreeMap<String, Object>() : new HashMap<String, Object>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			Object child = copy(entry.getValue(), sorted);
			if (child != null) {
				map.put(String.valueOf(entry.getKey()), child);
			}
		}
		return map.isEmpty() ? null : map;
	}
}
