package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a HashMap<String, Object> from Firebase.
class ValueMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
        final ValueSource source;
        ValueMapTypeIndicator(ValueSource source) { this.source = source; }
    }
