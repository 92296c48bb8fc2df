/*
 * Gson TypeToken subclass capturing HashMap<String, Object> so JSON can be read into a generic
 * map; holds its LoginCompleteListener.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken4 extends TypeToken<HashMap<String, Object>> {
    final LoginCompleteListener owner;
    MapTypeToken4(final LoginCompleteListener owner){
        super();
        this.owner = owner;
    }
}
