/*
 * Gives Firebase's getValue the HashMap<String, Object> type, so that TaskChildListener2 can read
 * an added child as a string-keyed map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final TaskChildListener2 listener;

    ChildAddedTypeIndicator2(TaskChildListener2 listener) {
        this.listener = listener;
    }
}
