/*
 * Runnable posted to the UI thread after a network failure. It passes the IOException's message to
 * the caller's onError under the request's tag.
 */
package app.ui;

import java.io.IOException;

class FailureNotifier implements Runnable {
    private final ApiCallback callback;
    private final String tag;
    private final IOException error;
    final ApiResponseCallback parent;

    FailureNotifier(ApiResponseCallback parent, ApiCallback callback, String tag, IOException error) {
        this.parent = parent;
        this.callback = callback;
        this.tag = tag;
        this.error = error;
    }

    @Override
    public void run() {
        // getMessage may return null, and onError then receives null.
        callback.onError(tag, error.getMessage());
    }
}
