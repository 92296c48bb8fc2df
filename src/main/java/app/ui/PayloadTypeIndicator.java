package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a HashMap<String, Object> from Firebase.
class PayloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsChildListener payload;
    PayloadTypeIndicator(DetailsChildListener payload) { this.payload = payload; }
}
