/*
 * Gives Firebase's getValue the HashMap<String, Object> type, so that TaskChildListener2 can read
 * a removed child as a string-keyed map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {


    final TaskChildListener2 listener;

    ChildRemovedTypeIndicator2(TaskChildListener2 listener) {
        this.listener = listener;
    }
}
