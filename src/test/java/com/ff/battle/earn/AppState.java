package com.ff.battle.earn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import java.time.Duration;
import java.util.Map;

/** Seeds the app's data the way the app writes it: through the Auth and Database APIs (here the stand-ins). */
final class AppState {

    private AppState() {}

    /** Registers and signs in a player; returns the uid. */
    static String signIn(String email, String password) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        idle(0);
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Writes values below the database root (every path of the app is "", the root). */
    static void put(Map<String, Object> values) {
        FirebaseDatabase.getInstance().getReference("").updateChildren(values);
        idle(0);
    }

    /** Runs the main looper for the given time: the app's timers and self-reposting tasks never stop. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
