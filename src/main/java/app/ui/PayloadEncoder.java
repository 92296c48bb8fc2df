package app.ui;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// Exchanges the signed assertion for the token service's JSON answer (SignedTokenTask calls it off the UI thread).
class PayloadEncoder {

    static String encode(String assertion) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(StringDecoder.decode("")).openConnection();
        connection.setDoOutput(true);
        String body = StringDecoder.decode("") + URLEncoder.encode(assertion, StandardCharsets.UTF_8.name());
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return AppUtils.readStream(connection.getInputStream());
    }
}
