package com.ff.battle.earn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app: launches the manifest's launcher activity under Robolectric (the app's host here), follows each
 * activity it starts, as Android would, and prints the screen it ends on (its view tree and any dialog it shows).
 * Not a test of its own (surefire's default includes skip it): run it with  mvn -q test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity activity = null;
        for (int hop = 0; intent != null && hop < 10; hop++) {
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== started " + cls.getName());
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            // timers and self-reposting tasks never stop: let the app run for a bounded time only
            for (int i = 0; i < 60 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen: " + activity.getClass().getName() + " (application "
                + activity.getApplication().getClass().getName() + ")");
        dump(activity.findViewById(android.R.id.content), 1, activity.getResources());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog " + dialog.getClass().getName());
            dump(dialog.getWindow().getDecorView(), 1, activity.getResources());
        }
    }

    private static void dump(View v, int depth, Resources res) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            String name;
            try { name = res.getResourceEntryName(v.getId()); }
            catch (Resources.NotFoundException e) { name = "?"; }
            line.append(" #").append(name);
        }
        if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, res);
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ShowScreen.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Robolectric's "SDK 35 Main Thread" is not a daemon: exec:java would wait for it forever
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
