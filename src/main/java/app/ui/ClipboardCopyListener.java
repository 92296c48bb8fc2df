/*
 * A dialog-button listener holding one text captured when it is built; a click copies that text
 * regardless of which button was pressed.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.ff.battle.earn.FreefirePrantoActivity;

// Copies the given text to the clipboard and shows a toast.
public class ClipboardCopyListener implements DialogInterface.OnClickListener {

    final FreefirePrantoActivity activity;
    private final String text;

    public ClipboardCopyListener(FreefirePrantoActivity mainActivity, String url) {
        this.activity = mainActivity;
        this.text   = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.getApplicationContext();
        // The decoded name must resolve to the clipboard service for this cast to succeed.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        // The decoded string becomes the clip label; the clip body is the stored text.
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), text);
        clipboard.setPrimaryClip(clip);
        // The confirmation runs only after setPrimaryClip returns.
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
