/*
 * Static helpers for the UI: sorting a list of maps by one key, checking the active network,
 * reading an input stream into a string, showing a short toast, and drawing a bounded random
 * integer. No helper keeps state between calls.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

public class  AppUtils {
    public static int MODE_ONE = 1,
    MODE_TWO = 2,
    MODE_THREE = 3;

    /**
     * Sorts the caller's list in place with a MapKeyComparator built from the direction, key and
     * case flags.
     */
    public static void sortByKey (final ArrayList<HashMap<String, Object>> _list, final String _key, final boolean _ascending, final boolean _caseSensitive) {
        Collections.sort(_list , new MapKeyComparator(_ascending, _key, _caseSensitive));
    }

    public static boolean isNetworkConnected(final Context context) {
        final ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // Returns false when there is no active network, and true only when the active network
        // reports it is connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static String readStream(final InputStream is) {
        final ByteArrayOutputStream bo = new ByteArrayOutputStream();
        int i = 0;
        final byte[] buffer = new byte[1024];
        try {
            // Reads 1024-byte chunks until read returns -1, and copies only the i bytes actually
            // filled on each pass.
            while ((i = is.read(buffer)) != -1) {
                bo.write(buffer, 0, i);
            }
            // Both streams are closed after the loop, so the caller's stream is used up when this
            // returns.
            bo.close();
            is.close();
        } catch (final IOException e) {
        }
        return bo.toString();
    }

    public static void showToast(final Context ctx, final String text) {
        Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show();
    }

    public static int randomInt(final int _min, final int _max) {
        Random random = new Random();
        // Both bounds are inclusive: nextInt(max - min + 1) gives 0 to max-min, so min 3 and max 5
        // yields 3, 4 or 5.
        return (random.nextInt(_max - _min + 1) + _min);
    }


}
