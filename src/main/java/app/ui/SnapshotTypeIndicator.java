/*
 * Type token that lets Firebase convert a snapshot into a HashMap of String to Object.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final JoinChildListener holder;

    SnapshotTypeIndicator(JoinChildListener holder) {
        this.holder = holder;
    }

}
