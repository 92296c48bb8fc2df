/*
 * Holds one request's params, headers, body type and activity, and send hands it to the shared
 * ApiClient. The activity is needed later so the response can be posted to its UI thread.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

public class RequestParams {
    /**
     * Both maps start empty, so the client's loops add nothing when no params or headers were set.
     */
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    /**
     * Body type 0 sends params as a query string or form, and any other value sends them as JSON.
     */
    private int bodyType = 0;
    private Activity activity;

    /**
     * The activity must not be null, because the response callback posts to it.
     */
    public RequestParams(Activity activity){
        this.activity = activity;
    }

    /**
     * The map reference itself is kept, so the caller's later changes to it reach the request.
     */
    public void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    /**
     * Params and encoding are set together so the two cannot be set apart.
     */
    public void setParamsAndBodyType(HashMap<String, Object> params, int bodyType) {
        this.params = params;
        this.bodyType = bodyType;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getBodyType() {
        return bodyType;
    }

    public void send(String method, String url, String tag, ApiCallback apiResponseListener) {
        ApiClient.getInstance().sendRequest(this, method, url, tag, apiResponseListener);
    }
}
