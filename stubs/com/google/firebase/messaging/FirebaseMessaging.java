// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the firebase-messaging AARs need a configured Firebase project and Google's push servers (a server that commands other machines), so topics are only kept in this process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {
	private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
	private final Set<String> topics = new HashSet<>();

	public static FirebaseMessaging getInstance() {
		return INSTANCE;
	}

	public synchronized Task<Void> subscribeToTopic(String topic) {
		topics.add(topic);
		return Tasks.forResult(null);
	}
}
