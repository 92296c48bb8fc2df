/*
 * A dialog-button listener whose text is fixed at construction, so each dialog needs its own
 * instance; the dialog and which-button arguments are not read.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.ff.battle.earn.FreefirePrantoActivity;

// Copies the given text to the clipboard and shows a toast.
public class ClipboardCopyAltListener implements DialogInterface.OnClickListener {

    final FreefirePrantoActivity activity;
    private final String text;

    public ClipboardCopyAltListener(FreefirePrantoActivity mainActivity, String url) {
        this.activity = mainActivity;
        this.text   = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.getApplicationContext();
        // The cast only holds if the decoded name selects the clipboard service.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        // The first argument is the clip's label and the stored text is its content.
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), text);
        clipboard.setPrimaryClip(clip);
        // The toast appears only after the clip is set.
        AppUtils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
