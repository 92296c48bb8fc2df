/*
 * Subclass fixing HashMap<String, Object> as the type a newly added child is decoded into.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final CardChildListener listener;
    ChildAddedType2(final CardChildListener listener){
        super();
        this.listener = listener;
    }
}
