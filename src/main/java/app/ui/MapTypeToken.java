/*
 * Gson type token whose generic superclass makes getType() return HashMap<String, Object> for
 * fromJson. Each constructor records one owner and sets the other to null.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ResultCallbackHandler owner;

    MapTypeToken(ResultCallbackHandler owner) {
        super();
        this.owner = owner;
        this.valuesOwner = null;
    }

    final DurtopayCallback valuesOwner;

    MapTypeToken(DurtopayCallback valuesHolder) {
        valuesOwner = valuesHolder;
        this.owner = null;
    }
}
