/*
 * OkHttp callback that carries one request's params, caller callback and tag, and moves each
 * outcome onto the UI thread of the activity held in params.
 */
package app.ui;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ApiResponseCallback implements Callback {
    private final RequestParams params;
    private final ApiCallback callback;
    private final String tag;
    final ApiClient apiClient;

    ApiResponseCallback(ApiClient apiClient, RequestParams params, ApiCallback callback, String tag) {
        this.apiClient = apiClient;
        this.params = params;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        params.getActivity().runOnUiThread(new FailureNotifier(this, callback, tag, e));
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        // The body is read and trimmed here, on OkHttp's background thread; string() consumes the
        // body, so it can be read only once.
        final String resp = response.body().string().trim();
        params.getActivity().runOnUiThread(new HeaderMapTask(this, response, callback, tag, resp));
    }
}
