/*
 * Supplies Firebase with the HashMap of String to Object type, so a changed child's snapshot can
 * be read as a map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletChildEventListener owner;

    ChangedSnapshotType(final WalletChildEventListener owner) {
        this.owner = owner;
    }
}
