package com.ff.battle.earn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import java.time.Duration;
import java.util.HashMap;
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

    /** The node below the root (the root itself for ""), read as the app reads it. */
    static Map<String, Object> read(String key) {
        Map<String, Object> value = new HashMap<>();
        FirebaseDatabase.getInstance().getReference("").child(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { value.putAll(s.getValue(new GenericTypeIndicator<Map<String, Object>>() {})); }
            @Override public void onCancelled(DatabaseError e) {}
        });
        idle(0);
        return value;
    }

    /** Runs the main looper for the given time: the app's timers and self-reposting tasks never stop. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
