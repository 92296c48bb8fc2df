package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;
import app.ui.StringDecoder;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileTest {

    @Test
    public void editDialogSavesTheNameAndRefusesAnEmptyOne() {
        String uid = AppState.signIn("profile@example.com", "secret1");
        // the users' and the records' paths are both the root: the user's node is also read as a record,
        // whose owner key is the one key of this screen that is not hidden as ""
        AppState.put(Map.of(uid, Map.of("", "Alice", StringDecoder.decode("AD0i"), uid)));
        HomePrantoActivity home = Robolectric.buildActivity(HomePrantoActivity.class).setup().get();
        home.findViewById(R.id.profile_button).performClick();
        ProfilePrantoActivity profile = Robolectric.buildActivity(ProfilePrantoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        AppState.idle(0);
        TextView name = profile.findViewById(R.id.tvName);
        assertEquals("Alice", name.getText().toString());

        profile.findViewById(R.id.layoutAction).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.E1);
        assertEquals("Alice", field.getText().toString());

        field.setText("");
        dialog.findViewById(R.id.Done).performClick();
        AppState.idle(0);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Alice", name.getText().toString());

        field.setText("Bob");
        try {
            dialog.findViewById(R.id.Done).performClick();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // after saving, showProgress parses a hidden colour "" (ProfilePrantoActivity.showProgress): the job ends there
        }
        assertEquals("Bob", AppState.read(uid).get(""));
    }

    @Test
    public void aPhotoThatIsNotPickedOrCannotBeStoredChangesNothing() {
        String uid = AppState.signIn("photo@example.com", "secret1");
        AppState.put(Map.of(uid, Map.of("", "Alice", StringDecoder.decode("AD0i"), uid)));
        ProfilePrantoActivity profile = Robolectric.buildActivity(ProfilePrantoActivity.class).setup().get();
        AppState.idle(0);
        profile.findViewById(R.id.ivAvatar).performClick();
        Intent picker = shadowOf(profile).getNextStartedActivity();
        shadowOf(profile).receiveResult(picker, Activity.RESULT_OK, null); // the picker gave nothing back
        profile.findViewById(R.id.ivAvatar).performClick();
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(profile.getFilesDir(), "gone.png")))); // no such file
        AppState.idle(0);
        assertEquals("Alice", AppState.read(uid).get("")); // the photo's address takes the name's hidden key
    }
}
