/*
 * Type indicator through which CardChildListener decodes a removed child as HashMap<String,
 * Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final CardChildListener listener;
    ChildRemovedType2(final CardChildListener listener){
        super();
        this.listener = listener;
    }
}
