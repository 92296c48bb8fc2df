// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: no push server reaches this process (see FirebaseMessaging); a plain Service whose hooks the app overrides and that a RemoteMessage can be handed to.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onMessageReceived(RemoteMessage message) {
	}

	public void onNewToken(String token) {
	}
}
