package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a HashMap<String, Object> from Firebase.
class PayloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeChildListener2 payload;
    PayloadTypeIndicator(HomeChildListener2 payload) { this.payload = payload; }
}
