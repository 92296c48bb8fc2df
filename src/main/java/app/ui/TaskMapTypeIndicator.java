/*
 * Type token for Firebase Realtime Database: as a subclass it keeps HashMap<String, Object> at
 * runtime, so a snapshot can be read into that map type.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TaskMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final JoinChildListener owner;

    TaskMapTypeIndicator(JoinChildListener owner) {
        super();
        this.owner = owner;
    }

}
