/*
 * Subclass that lets Firebase's getValue read a snapshot as HashMap<String, Object>, keeping its
 * creating listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeChildEventListener2 owner;

    MapIndicator(HomeChildEventListener2 owner) {
        super();
        this.owner = owner;
    }
}
