/*
 * Type indicator through which CardChildListener decodes a changed child as HashMap<String,
 * Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final CardChildListener listener;
    ChildChangedType2(final CardChildListener listener){
        super();
        this.listener = listener;
    }
}
