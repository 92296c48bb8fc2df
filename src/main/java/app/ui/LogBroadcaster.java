/*
 * Sends log text out as broadcasts that carry the app's package name. The shared
 * LogcatReaderThread feeds broadcastLog once startLogcatReader starts it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.ff.battle.earn.SketchApplication;

public class LogBroadcaster {

	private static Thread logcatThread = new LogcatReaderThread();
	
	/**
	 * The reader thread sets this to true when it begins, and clearing it ends the read loop.
	 */
	static volatile boolean running = false;

	public static void startLogcatReader() {
		if (running) throw new IllegalStateException(StringDecoder.decode(""));
		logcatThread.start();
	}

	public static void broadcastLog(String log) {
		Context context = SketchApplication.getAppContext();
		Intent intent = new Intent();
		intent.setAction(StringDecoder.decode(""));
		intent.putExtra(StringDecoder.decode(""), log);
		intent.putExtra(StringDecoder.decode(""), context.getPackageName());
		context.sendBroadcast(intent);
	}

}
