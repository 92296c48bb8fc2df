/*
 * A Firebase type token that lets a data snapshot be read as a HashMap from String to Object,
 * keeping a reference to the DataChildListener that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataTypeToken
extends GenericTypeIndicator<HashMap<String,Object>> {
    final DataChildListener owner;

    DataTypeToken(DataChildListener owner) {
        this.owner = owner;
    }
}
