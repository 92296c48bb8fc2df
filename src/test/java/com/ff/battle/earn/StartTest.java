package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;
import app.ui.CrashReportHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartTest {

    /** The launcher under the app's own Application: the package carries no signature here, so the check sends to
     *  HackActivity (the check stays in force), whose back key leaves the app. */
    @Test
    @Config(application = SketchApplication.class)
    public void launcherSignatureCheckEndsOnHackScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        KeyActivity key = Robolectric.buildActivity(KeyActivity.class, launch).setup().get();
        Intent next = shadowOf(key).getNextStartedActivity();
        assertEquals(HackActivity.class.getName(), next.getComponent().getClassName());
        HackActivity hack = Robolectric.buildActivity(HackActivity.class, next).setup().get();
        hack.onBackPressed();
        assertTrue(hack.isFinishing());
    }

    /** The splash sets up its notification channel and asks for its permission; it stops right after, at
     *  AppUtils.isNetworkConnected (getSystemService("") is null), before its HTTP check (README, known limits). */
    @Test
    public void splashPreparesNotificationsBeforeItsChecks() {
        ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class);
        try {
            splash.setup();
        } catch (NullPointerException limit) {
            // the hidden-string limit above
        }
        assertNotNull(splash.get().getSystemService(NotificationManager.class).getNotificationChannel(""));
        assertEquals(1111, shadowOf(splash.get()).getLastRequestedPermission().requestCode);
    }

    /** The crash screen shows the stack trace under the extra CrashReportHandler puts it in. */
    @Test
    public void debugScreenShowsTheTraceItIsHanded() {
        String trace = Log.getStackTraceString(new IllegalStateException("crash"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("", trace);
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        assertEquals(trace, ((TextView) debug.findViewById(R.id.error_text)).getText().toString());
    }
}
