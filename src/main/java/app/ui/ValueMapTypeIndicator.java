package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a HashMap<String, Object> from Firebase.
class ValueMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
        final HomeChildEventListener2 source;
        ValueMapTypeIndicator(HomeChildEventListener2 source) { this.source = source; }
    }
