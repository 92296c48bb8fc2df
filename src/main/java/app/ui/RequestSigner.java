package app.ui;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public class RequestSigner {

	// Cleans the key text, loads it as a PKCS#8 private key, signs the data
	// and returns the signature base64url-encoded without padding.
	public static String signRequest(String data, String pem) {
		try {
            pem = pem.replace(StringDecoder.decode(""), "")
            .replace(StringDecoder.decode(""), "")
            .replaceAll(StringDecoder.decode(""), "");
            byte[] decoded = Base64.getDecoder().decode(pem);
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(decoded);
            KeyFactory kf = KeyFactory.getInstance(StringDecoder.decode(""));
            PrivateKey key = kf.generatePrivate(spec);
            Signature sig = Signature.getInstance(StringDecoder.decode(""));
            sig.initSign(key);
            sig.update(data.getBytes(StandardCharsets.UTF_8));
            byte[] signed = sig.sign();
            return Base64.getUrlEncoder().withoutPadding().encodeToString(signed);
        } catch (Throwable e) {
            throw rethrow(e);
        }
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
