/*
 * Captures HashMap<String, Object> so a snapshot can be converted into a string-keyed map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailsScreenTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsScreen owner;
    DetailsScreenTypeIndicator(DetailsScreen owner) {
        this.owner = owner;
    }
}
