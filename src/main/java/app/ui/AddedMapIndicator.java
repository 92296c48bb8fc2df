/*
 * Subclass that lets Firebase's getValue read a snapshot as HashMap<String, Object>, keeping its
 * creating handler.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler2 owner;

    AddedMapIndicator(ChildEventHandler2 owner) {
        super();
        this.owner = owner;
    }
}
