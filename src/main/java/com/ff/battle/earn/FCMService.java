package com.ff.battle.earn;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import app.ui.ImageNotifyTask;
import app.ui.StringDecoder;

public class FCMService extends FirebaseMessagingService {
	
	// A push message becomes a notification; ImageNotifyTask adds the message's picture when it can fetch it, then posts it
	@Override
	public void onMessageReceived(RemoteMessage message) {
		Map<String, String> data = message.getData();
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, StringDecoder.decode(""))
				.setSmallIcon(R.drawable.app_icon)
				.setContentTitle(data.get(StringDecoder.decode("")))
				.setContentText(data.get(StringDecoder.decode("")))
				.setAutoCancel(true);
		new ImageNotifyTask(this, builder).execute(data.get(StringDecoder.decode("")));
	}
}
