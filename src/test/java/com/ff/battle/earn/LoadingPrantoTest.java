package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingPrantoTest {

    private LoadingPrantoActivity screen;

    /** Runs the main looper until the condition holds: the screen's java.util.Timer tasks run in real time. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            AppState.idle(0);
        }
    }

    /** Started as LoadingRedirector starts it (no extras); its buttons show after a one-second timer. */
    @Before
    public void start() throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        screen = Robolectric.buildActivity(LoadingPrantoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoadingPrantoActivity.class)).setup().get();
        await(() -> screen.findViewById(R.id.start_button).isShown());
    }

    @After
    public void stopTimers() {
        LoadingPrantoActivity.getTimer(screen).cancel();
    }

    private String nextScreen() throws InterruptedException {
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signInRefusesAWrongPasswordAndLeadsHomeWithTheRightOne() throws InterruptedException {
        AppState.signIn("player@sign.in", "secret1");
        FirebaseAuth.getInstance().signOut();
        screen.findViewById(R.id.start_button).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.login_email)).setText("player@sign.in");
        ((EditText) sheet.findViewById(R.id.login_password)).setText("secret2");
        sheet.findViewById(R.id.login_button).performClick();
        AppState.idle(0);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(1, ShadowToast.shownToastCount());

        ((EditText) sheet.findViewById(R.id.login_password)).setText("secret1");
        sheet.findViewById(R.id.login_button).performClick();
        assertEquals(HomePrantoActivity.class.getName(), nextScreen());
        assertEquals("player@sign.in", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    /** The register button shows the progress, then its sheet; the sheet stops at BottomSheetRunnable:39
     *  (Color.parseColor("")) before its form is wired (README, known limits). */
    @Test
    public void registerButtonShowsTheProgress() {
        screen.findViewById(R.id.second_button).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private void pick(String account) throws InterruptedException {
        screen.findViewById(R.id.play_button).performClick();
        await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(94, picker.requestCode);
        shadowOf(screen).getNextStartedActivity(); // the same picker intent
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
    }

    /** A picked Google account that is new is created and its record saved; the path then stops at
     *  LoginCompleteListener:52, a header named "" that OkHttp refuses (README, known limits). */
    @Test
    public void aNewPickedAccountIsCreatedAndRecorded() throws InterruptedException {
        pick("picked@account.test");
        try {
            AppState.idle(0);
        } catch (IllegalArgumentException limit) {
            // the hidden-string limit above
        }
        assertEquals("picked@account.test", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertFalse(AppState.read(FirebaseAuth.getInstance().getCurrentUser().getUid()).isEmpty());
    }

    /** A picked account that exists signs in (its password is the screen's hidden one, "") and leads Home. */
    @Test
    public void aKnownPickedAccountSignsInAndLeadsHome() throws InterruptedException {
        String uid = AppState.signIn("known@account.test", "");
        FirebaseAuth.getInstance().signOut();
        pick("known@account.test");
        AppState.idle(0);
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals(HomePrantoActivity.class.getName(), nextScreen());
    }
}
