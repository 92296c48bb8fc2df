/*
 * Runnable that copies an OkHttp response's headers into a name-to-value map and passes it to the
 * callback. It passes along the endpoint and tag the task was built with.
 */
package app.ui;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

/** Passes the response headers to {@link ApiCallback#onSuccess}. */
class HeaderMapTask implements Runnable {
  final ApiResponseCallback owner;
  private final Response response;
  private final ApiCallback callback;
  private final String endpoint;
  private final String tag;

  HeaderMapTask(
      ApiResponseCallback owner,
      Response response,
      ApiCallback callback,
      String endpoint,
      String tag) {
    this.owner = owner;
    this.response = response;
    this.callback = callback;
    this.endpoint = endpoint;
    this.tag = tag;
  }

  @Override
  public void run() {
    Headers headers = response.headers();
    HashMap<String, Object> map = new HashMap<>();
    for (String name : headers.names()) {
      // OkHttp's Headers.get returns the last value for a name, so a repeated header keeps one
      // entry; a null value is replaced with a decoded string.
      map.put(name, headers.get(name) != null ? headers.get(name) : StringDecoder.decode(""));
    }
    callback.onSuccess(endpoint, tag, map);
  }
}
