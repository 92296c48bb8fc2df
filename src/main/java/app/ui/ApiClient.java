/*
 * Builds OkHttp requests from a RequestParams bundle and sends them asynchronously through one
 * shared client. With body type 0, a GET puts the params in the query string and any other method
 * sends them as a form body. Any other body type serializes the params to JSON with Gson.
 * Responses go to ApiResponseCallback, while errors raised while the request is being built go
 * straight to the caller's onError.
 */
package app.ui;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiClient {
    public static final String METHOD_GET = StringDecoder.decode("");
    public static final String DEFAULT_KEY = StringDecoder.decode("");
    public static final String DEFAULT_VALUE = StringDecoder.decode("");
    public static final String DEFAULT_TYPE = StringDecoder.decode("");
    /**
     * Lazily created singleton; getInstance is synchronized so that concurrent first calls produce
     * one instance.
     */
    private static ApiClient instance;

    protected OkHttpClient httpClient;

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * Builds the client on first use and reuses it for every later request, so the connection pool
     * and timeouts are shared.
     */
    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The timeouts are 15 s to connect and 25 s for each read and write.
            int delay = 15000;
            builder.connectTimeout(delay, TimeUnit.MILLISECONDS);
            delay = 25000;
            builder.readTimeout(delay, TimeUnit.MILLISECONDS);
            delay = 25000;
            builder.writeTimeout(delay, TimeUnit.MILLISECONDS);
            httpClient = builder.build();
        }
        return httpClient;
    }


    public void sendRequest(RequestParams params, String method, String url, String tag, ApiCallback callback) {
        Request.Builder requestBuilder = new Request.Builder();

        // HEADERS
        Headers.Builder headersBuilder = new Headers.Builder();
        // Headers are built outside the try, so an exception from Headers.Builder reaches the
        // caller instead of onError. Values pass through String.valueOf, so a null value is sent
        // as the text null.
        if (params.getHeaders().size() > 0) {
            for (Map.Entry<String, Object> entry : params.getHeaders().entrySet()) {
                headersBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        try {
            if (params.getBodyType() == 0) {
                if (method.equals(METHOD_GET)) {
                    // URL PARAMS
                    HttpUrl.Builder urlBuilder;
                    try {
                        // HttpUrl.parse returns null for a URL it cannot parse, which makes
                        // newBuilder throw; the rethrown exception carries the URL and ends in
                        // onError.
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException e) {
                        throw new NullPointerException(StringDecoder.decode("") + url);
                    }

                    // Each param becomes a query pair; for example, {page=2} appends page=2 to the
                    // URL.
                    if (params.getParams().size() > 0) {
                        for (Map.Entry<String, Object> entry : params.getParams().entrySet()) {
                            urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    requestBuilder.url(urlBuilder.build()).headers(headersBuilder.build()).get();
                } else {
                    // FORM PARAMS
                    FormBody.Builder formBody = new FormBody.Builder();
                    if (params.getParams().size() > 0) {
                        for (Map.Entry<String, Object> entry : params.getParams().entrySet()) {
                            formBody.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    RequestBody requestBody = formBody.build();
                    requestBuilder.url(url).headers(headersBuilder.build()).method(method, requestBody);
                }
            } else {
                // JSON BODY
                RequestBody json = RequestBody.create(MediaType.parse(StringDecoder.decode("")), new Gson().toJson(params.getParams()));
                // For GET the JSON built above is not attached, because OkHttp does not allow a
                // request body on GET.
                if (method.equals(METHOD_GET)) {
                    requestBuilder.url(url).headers(headersBuilder.build()).get();
                } else {
                    requestBuilder.url(url).headers(headersBuilder.build()).method(method, json);
                }
            }
            Request request = requestBuilder.build();
            // enqueue returns at once; ApiResponseCallback later needs params to reach its
            // activity.
            getHttpClient().newCall(request).enqueue(new ApiResponseCallback(this, params, callback, tag));
        } catch (Exception e) {
            // Build errors, such as a malformed URL, are reported synchronously on the calling
            // thread with the exception message, which may be null.
            callback.onError(tag, e.getMessage());
        }
    }
}
