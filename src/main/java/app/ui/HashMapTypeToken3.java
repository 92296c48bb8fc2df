/*
 * Third Firebase type token for HashMap<String, Object> snapshot reads, storing the listener
 * passed to it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeToken3
extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsChildListener owner;

    HashMapTypeToken3(DetailsChildListener homeChildListener2) {
        this.owner = homeChildListener2;
    }
}
