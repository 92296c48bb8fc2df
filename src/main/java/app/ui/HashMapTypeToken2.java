/*
 * Second Firebase type token for reading snapshots as HashMap<String, Object>, holding a reference
 * to its listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeToken2
extends GenericTypeIndicator<HashMap<String, Object>> {
    final DetailsChildListener owner;

    HashMapTypeToken2(DetailsChildListener dataListener) {
        this.owner = dataListener;
    }
}
