/*
 * Captures HashMap<String, Object> as a generic type so Firebase snapshots can be read into maps.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailsMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsDataListener listener;

    DetailsMapTypeToken(DetailsDataListener listener) {
        this.listener = listener;
    }
}
