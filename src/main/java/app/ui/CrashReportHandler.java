/*
 * On an uncaught exception, this sets an alarm that opens DebugActivity with the stack trace,
 * broadcasts the same trace through LogBroadcaster, and then kills the process.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.ff.battle.earn.DebugActivity;
import com.ff.battle.earn.SketchApplication;

public class CrashReportHandler implements java.lang.Thread.UncaughtExceptionHandler{

	final SketchApplication application;

	public CrashReportHandler(final SketchApplication application) {
		this.application = application;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable e) {
		Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
      
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// The stack trace travels as a string extra under a decoded key, for DebugActivity to
		// read.
		intent.putExtra(StringDecoder.decode(""), android.util.Log.getStackTraceString(e));
		// The alarm holds a one-shot PendingIntent with request code 11111, so it can start the
		// debug screen once the process is gone.
		PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
		AlarmManager alarmManager = (AlarmManager) application.getSystemService(StringDecoder.decode(""));
		alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
		
		LogBroadcaster.broadcastLog(android.util.Log.getStackTraceString(e));

		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);

		SketchApplication.getDefaultHandler(application).uncaughtException(thread, e);
	}

}
