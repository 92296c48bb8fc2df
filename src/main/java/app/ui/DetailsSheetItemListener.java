/*
 * Shows a toast with one field of the tapped row from the activity's item list, then dismisses the
 * bottom sheet.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.ff.battle.earn.DetailsPrantoActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

public class DetailsSheetItemListener implements AdapterView.OnItemClickListener {

    final DetailsPrantoActivity activity;

    private final BottomSheetDialog dialog;

    public DetailsSheetItemListener(DetailsPrantoActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long itemID) {
        // position indexes the activity's item list directly; if that row lacks the field, get
        // returns null and toString throws.
        AppUtils.showToast(activity.getApplicationContext(),
                ((HashMap<String, Object>) DetailsPrantoActivity.getItemList(activity).get(position)).get(StringDecoder.decode("")).toString());
        dialog.dismiss();
    }
}
