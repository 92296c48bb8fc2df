/*
 * Builds a signed token off the UI thread from JSON read from a stream and hands the outcome to a
 * StringCallback on the UI thread. The background step parses the JSON into a map and
 * base64url-encodes a decoded header and formatted claims. It signs their joined form with
 * RequestSigner, then encodes the result with PayloadEncoder. Any exception becomes a string with
 * a decoded prefix, and deliverResult uses that prefix to choose the callback method.
 */
package app.ui;

import android.os.AsyncTask;

import com.google.gson.Gson;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

public class SignedTokenTask extends AsyncTask<Void, Void, String> {

    private final InputStream stream;
    private final StringCallback callback;

    public SignedTokenTask(
            InputStream stream, StringCallback callback) {
        this.stream = stream;
        this.callback = callback;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return requestSignedToken(voids);
    }

    @Override
    protected void onPostExecute(String result) {
        deliverResult(result);
    }

    protected String requestSignedToken(Void... voids) {
        try {

            HashMap<String, Object> jsonData = new Gson().fromJson(
                    AppUtils.readStream(stream),
                    new ResultMapTypeToken(this).getType()
            );

            // A missing key makes get return null, so toString throws a NullPointerException; the
            // catch below turns that into a prefixed error string.
            String signature = jsonData.get(StringDecoder.decode("")).toString();
            String serviceAccountEmail = jsonData.get(StringDecoder.decode("")).toString();

            String algorithm = StringDecoder.decode("");

            long issuedAt = System.currentTimeMillis();
            // The token lives one hour: 60 × 60 × 1000 = 3,600,000 ms past issuedAt.
            long expiresAt = issuedAt + (60 * 60 * 1000);

            // Times go in as whole seconds, expiry before issued-at; for example issuedAt 5,000 ms
            // gives 3,605 and 5.
            String claims = String.format(
                    StringDecoder.decode(""),
                    serviceAccountEmail,
                    expiresAt / 1000,
                    issuedAt / 1000
            );

            // URL-safe alphabet without padding, so 4 bytes encode to 6 characters instead of 8
            // with trailing "==".
            String encodedAlgorithm = Base64.getUrlEncoder().withoutPadding().encodeToString(algorithm.getBytes(StandardCharsets.UTF_8));
            String encodedClaims = Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8));

            String inputData = encodedAlgorithm + StringDecoder.decode("") + encodedClaims;
            // The header and claims are signed together, so changing either after this line would
            // break the match with signatureValue.
            String signatureValue = RequestSigner.signRequest(inputData, signature);
            return PayloadEncoder.encode(inputData + StringDecoder.decode("") + signatureValue);

        } catch (Exception e) {
            // If getMessage returns null, the string "null" is appended.
            return StringDecoder.decode("") + e.getMessage();
        }
    }

    protected void deliverResult(String result) {

        // Results starting with the decoded prefix go to onTextUpdated; all other results go to
        // onTextReceived.
        if (result.startsWith(StringDecoder.decode(""))) {
            callback.onTextUpdated(result);
        } else {
            callback.onTextReceived(result);
        }
    }
}
