// Stand-in for Firebase Instance ID's FirebaseInstanceId: no Google server issues tokens (see FirebaseMessaging); a random token is made once per process.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
	private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
	private final String token = UUID.randomUUID().toString();

	public static FirebaseInstanceId getInstance() {
		return INSTANCE;
	}

	public Task<InstanceIdResult> getInstanceId() {
		return Tasks.<InstanceIdResult>forResult(new InstanceIdResult() {
			public String getToken() {
				return token;
			}
		});
	}
}
