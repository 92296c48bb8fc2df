/*
 * Turns encoded literals back into text; the static decode method creates an instance on each call
 * and delegates to it.
 */
package app.ui;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class StringDecoder {

    public static String decode(String encodedString) {

        StringDecoder decoder = new StringDecoder();

        // The second argument is used as the XOR key, so every call XORs with the characters of
        // "UTF-8".
        return decoder.decodeWithCharset(encodedString, "UTF-8");
    }

    // Base64-decodes the input, XORs it with the key and reads the result as UTF-8.
    public String decodeWithCharset(String encodedString, String key) {
        String result;

        try {
            result = new String(xorWithKey(Base64.decode(encodedString, Base64.NO_WRAP), key), "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            // Runs only if UTF-8 is unsupported, and then decodes the same bytes with the platform
            // default charset.
            result = new String(xorWithKey(Base64.decode(encodedString, Base64.NO_WRAP), key));
        }

        return result;
    }

    private static byte[] xorWithKey(byte[] bytes, String key) {
        byte[] out = new byte[bytes.length];
        int keyLength = key.length();

        int keyIndex = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Wraps the key index: with a five-character key, byte 5 uses key index 0 again.
            keyIndex = (keyIndex >= keyLength) ? 0 : keyIndex;
            out[i] = (byte) (bytes[i] ^ key.charAt(keyIndex));
            keyIndex++;
        }
        return out;
    }
}
