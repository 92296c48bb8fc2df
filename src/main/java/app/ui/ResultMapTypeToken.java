/*
 * Gson TypeToken describing HashMap<String, Object>, holding a SignedTokenTask reference.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResultMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final SignedTokenTask holder;
    ResultMapTypeToken(SignedTokenTask holder) { this.holder = holder; }
}
