/*
 * At application start, installs a process-wide crash handler and starts LogBroadcaster's logcat
 * reader. It also keeps the application Context in a static field for code that has no Context of
 * its own.
 */
package com.ff.battle.earn;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import app.ui.CrashReportHandler;
import app.ui.LogBroadcaster;

public class SketchApplication extends MultiDexApplication {

    private static Context appContext;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static Thread.UncaughtExceptionHandler getDefaultHandler(SketchApplication application) {
        return application.defaultHandler;
    }

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        appContext = getApplicationContext();
        // The current handler is captured before it is replaced, so it stays reachable through
        // getDefaultHandler; reading it afterwards would return the new handler.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
        LogBroadcaster.startLogcatReader();

        super.onCreate();
    }

}
