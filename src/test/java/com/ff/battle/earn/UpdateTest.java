package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateTest {

    @Test
    public void showsTheUpdateAndAsksForStorageBeforeDownloading() {
        // the update's node: its key and its keys are hidden as ""
        AppState.put(Map.of("", Map.of("", "2.0")));
        UpdatePrantoActivity update = Robolectric.buildActivity(UpdatePrantoActivity.class).setup().get();
        AppState.idle(0);
        assertEquals("2.0", ((TextView) update.findViewById(R.id.app_size)).getText().toString());
        assertEquals("2.0", ((TextView) update.findViewById(R.id.app_actual_name)).getText().toString());
        // the download starts once the permission is granted; there it parses the hidden colour "" and stops
        assertEquals(1000, shadowOf(update).getLastRequestedPermission().requestCode);
    }
}
