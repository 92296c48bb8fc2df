/*
 * Firebase type token; subclassing GenericTypeIndicator keeps HashMap<String, Object> available at
 * runtime for snapshot conversion.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeToken
extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsChildListener owner;

    HashMapTypeToken(DetailsChildListener activityHost) {
        this.owner = activityHost;
    }
}
