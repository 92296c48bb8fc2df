/*
 * Click handler that copies the text shown in the activity's code view to the system clipboard as
 * a plain-text clip, then shows a toast. The text is read at each click, so later changes to the
 * view are copied.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class CopyCodeListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public CopyCodeListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), MoneyPrantoActivity.getCodeView(activity).getText().toString());
        // setPrimaryClip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip);
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
