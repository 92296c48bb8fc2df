/*
 * Subclass that lets Firebase's getValue read a changed child as HashMap<String, Object>, keeping
 * its creating handler.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler2 owner;

    ChangedMapIndicator(ChildEventHandler2 owner) {
        super();
        this.owner = owner;
    }
}
