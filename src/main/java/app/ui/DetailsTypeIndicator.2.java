package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailsTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsChildListener host;
    DetailsTypeIndicator(DetailsChildListener host) {
        this.host = host;
    }
}
