/*
 * Contract through which request results reach the caller, keyed by the caller's tag.
 */
package app.ui;

import java.util.HashMap;

public interface ApiCallback {
    void onSuccess(String tag, String message, HashMap<String, Object> responseMap);
    void onError(String tag, String errorMessage);
}
