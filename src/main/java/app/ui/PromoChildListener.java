/*
 * Watches a Firebase child list and, for two specific child keys, compares the user's balance
 * against a minimum amount stored in that child. When the balance is lower, it builds and shows a
 * dialog with the child's values, styled backgrounds and a custom font, and hands the child's map
 * to the button's click listener. onChildAdded and onChildChanged run the same checks with
 * different drawable helpers, so a change made while the app runs can open the dialog again.
 */
package app.ui;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.R;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

// Shows a non-cancelable promo dialog when an entry's amount is above the current balance.
public class PromoChildListener implements ChildEventListener {
    /**
     * Used both as the dialog's context and as the source of the balance text. It must still be
     * alive when Firebase fires a callback.
     */
    final HomePrantoActivity activity;

    public PromoChildListener(HomePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // A new type token on each event lets getValue return a string-keyed map instead of a
        // plain Object.
        PromoChildTypeIndicator typeIndicator = new PromoChildTypeIndicator(this);
        String key = dataSnapshot.getKey();
        // getValue gives null for a child with no data, and the first use of value below would
        // then throw.
        HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);
        // The two key checks are separate ifs, not else-if, so each snapshot is tested against
        // both keys.
        if (key.equals(StringDecoder.decode(""))) {
            if (value.containsKey(StringDecoder.decode(""))) {
                // The balance comes from the activity's summary text. Text that is not numeric
                // makes parseDouble throw NumberFormatException and ends the callback.
                double yourbalanceshow_tog = Double.parseDouble(HomePrantoActivity.getSummaryText(activity));
                double min_amount = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
                // Strict less-than: a balance of 40 against a minimum of 50 shows the dialog,
                // while a balance of exactly 50 does not.
                if (yourbalanceshow_tog < min_amount) {
                    // Each qualifying event creates and shows a new dialog. Nothing here dismisses
                    // one shown earlier.
                    AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                    View inflate = activity.getLayoutInflater().inflate(R.layout.slot_countdown_dialog, null);
                    // getWindow is only reliable after create(), which is why the builder is
                    // created first and then configured.
                    alertDialog.getWindow().setBackgroundDrawableResource(17170445);
                    alertDialog.setView(inflate);
                    LinearLayout linearLayoutPayment = (LinearLayout) inflate.findViewById(R.id.linearLayoutPayment);
                    ((TextView) inflate.findViewById(R.id.promotextfreefirename)).setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
                    ((TextView) inflate.findViewById(R.id.promotextfreeminamount)).setText(value.get(StringDecoder.decode("")).toString());
                    Button buyDiamondUC = (Button) inflate.findViewById(R.id.buyDiamondUC);
                    // The button label is a fixed prefix followed by a field of the child map, so
                    // that field must be present or toString fails.
                    buyDiamondUC.setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
                    TextView promotextfirealock2 = (TextView) inflate.findViewById(R.id.promotextfirealock);
                    // Button and panel use the same corner radius of 20. The panel also gets a
                    // stroke width of 2 and a second color for its fill.
                    buyDiamondUC.setBackground(new PromoRoundedBackground(this).setRoundedBackground(20, -769226));
                    linearLayoutPayment.setBackground(new BorderedBackground(this).styleBordered(20, 2, -769226, -14998726));
                    promotextfirealock2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
                    // The listener gets the whole child map, so it can read its own fields when
                    // the button is pressed.
                    buyDiamondUC.setOnClickListener(new PromoLinkClickListener(this, value));
                    // With setCancelable(false), back presses and outside taps do not close the
                    // dialog. Only an action inside the dialog can close it.
                    alertDialog.setCancelable(false);
                    alertDialog.show();
                }
            }
        }
        // Unlike the first branch, this one has no containsKey guard. A missing amount field gives
        // a NullPointerException before parsing.
        if (key.equals(StringDecoder.decode(""))) {
            double yourbalanceshow_inst = Double.parseDouble(HomePrantoActivity.getSummaryText(activity));
            double min_amount = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            if (yourbalanceshow_inst < min_amount) {
                AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                View inflate = activity.getLayoutInflater().inflate(R.layout.slot_countdown_dialog, null);
                alertDialog.getWindow().setBackgroundDrawableResource(17170445);
                alertDialog.setView(inflate);
                LinearLayout linearLayoutPayment = (LinearLayout) inflate.findViewById(R.id.linearLayoutPayment);
                ((TextView) inflate.findViewById(R.id.promotextfreefirename)).setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
                ((TextView) inflate.findViewById(R.id.promotextfreeminamount)).setText(value.get(StringDecoder.decode("")).toString());
                Button buyDiamondUC = (Button) inflate.findViewById(R.id.buyDiamondUC);
                // The label here is a fixed decoded string, not built from the child's fields.
                buyDiamondUC.setText(StringDecoder.decode(""));
                TextView promotextfirealock2 = (TextView) inflate.findViewById(R.id.promotextfirealock);
                buyDiamondUC.setBackground(new RowDrawable(this).setCornerAndColor(20, -769226));
                linearLayoutPayment.setBackground(new RoundedStrokeDrawable(this).configure(20, 2, -769226, -14998726));
                promotextfirealock2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
                // This branch wires a different click listener from the first, although it is also
                // given the child map.
                buyDiamondUC.setOnClickListener(new UpdateClickListener(this, value));
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        // Same flow as onChildAdded, run again with the updated child. This lets a balance or
        // minimum changed on the server bring the dialog up while the listener is attached.
        DetailMapTypeToken typeIndicator = new DetailMapTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);
        // Drawables here come from other helper classes than in onChildAdded, but the radius,
        // stroke and color arguments are the same.
        if (key.equals(StringDecoder.decode(""))) {
            if (value.containsKey(StringDecoder.decode(""))) {
                double yourbalanceshow_tog = Double.parseDouble(HomePrantoActivity.getSummaryText(activity));
                double min_amount = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
                if (yourbalanceshow_tog < min_amount) {
                    AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                    View inflate = activity.getLayoutInflater().inflate(R.layout.slot_countdown_dialog, null);
                    alertDialog.getWindow().setBackgroundDrawableResource(17170445);
                    alertDialog.setView(inflate);
                    LinearLayout linearLayoutPayment = (LinearLayout) inflate.findViewById(R.id.linearLayoutPayment);
                    ((TextView) inflate.findViewById(R.id.promotextfreefirename)).setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
                    ((TextView) inflate.findViewById(R.id.promotextfreeminamount)).setText(value.get(StringDecoder.decode("")).toString());
                    Button buyDiamondUC = (Button) inflate.findViewById(R.id.buyDiamondUC);
                    buyDiamondUC.setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
                    TextView promotextfirealock2 = (TextView) inflate.findViewById(R.id.promotextfirealock);
                    buyDiamondUC.setBackground(new PromoRoundedBackground(this).setRoundedBackground(20, -769226));
                    linearLayoutPayment.setBackground(new StrokedRoundedDrawable(this).applyStrokeRadiusAndColor(20, 2, -769226, -14998726));
                    promotextfirealock2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
                    buyDiamondUC.setOnClickListener(new PromoLinkClickListener(this, value));
                    alertDialog.setCancelable(false);
                    alertDialog.show();
                }
            }
        }
        // Same as the second branch of onChildAdded: no guard on the amount field, and strict
        // less-than against the balance.
        if (key.equals(StringDecoder.decode(""))) {
            double yourbalanceshow_inst = Double.parseDouble(HomePrantoActivity.getSummaryText(activity));
            double min_amount = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            if (yourbalanceshow_inst < min_amount) {
                AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                View inflate = activity.getLayoutInflater().inflate(R.layout.slot_countdown_dialog, null);
                alertDialog.getWindow().setBackgroundDrawableResource(17170445);
                alertDialog.setView(inflate);
                LinearLayout linearLayoutPayment = (LinearLayout) inflate.findViewById(R.id.linearLayoutPayment);
                ((TextView) inflate.findViewById(R.id.promotextfreefirename)).setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
                ((TextView) inflate.findViewById(R.id.promotextfreeminamount)).setText(value.get(StringDecoder.decode("")).toString());
                Button buyDiamondUC = (Button) inflate.findViewById(R.id.buyDiamondUC);
                // A fixed label, matching the second branch of onChildAdded.
                buyDiamondUC.setText(StringDecoder.decode(""));
                TextView promotextfirealock2 = (TextView) inflate.findViewById(R.id.promotextfirealock);
                buyDiamondUC.setBackground(new RoundedDrawableB(this).withRadiusAndColor(20, -769226));
                linearLayoutPayment.setBackground(new BorderedBackground(this).styleBordered(20, 2, -769226, -14998726));
                promotextfirealock2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
                buyDiamondUC.setOnClickListener(new UpdateClickListener(this, value));
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        }
    }

    /**
     * Reordering children does not change any amount, so moves are ignored.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child's key and map are read here, but no dialog is opened or closed as a
        // result.
        DetailsSnapshotType typeIndicator = new DetailsSnapshotType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Firebase calls this once when the listener is cancelled, for example when access is
        // denied. No further child events follow.
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
