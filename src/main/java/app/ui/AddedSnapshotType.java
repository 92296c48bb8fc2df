/*
 * Supplies Firebase with the HashMap of String to Object type, so an added child's snapshot can be
 * read as a map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletChildEventListener owner;

    AddedSnapshotType(final WalletChildEventListener owner) {
        this.owner = owner;
    }
}
