/*
 * Handles the end of a Firebase Authentication sign-in for the loading activity. On success it
 * records the login and sends an event. It then builds request headers and a three-level nested
 * body, round-trips the body through Gson into the activity's score map, and sends both through
 * the activity's second helper. Next, when the user id differs from a fixed value, it writes a
 * timestamped entry under a fresh push key. Finally it shows progress and schedules a refresh task
 * two seconds later. On failure it shows a toast and hides progress. All shared state lives on the
 * activity and is reached through its static accessors.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class LoginCompleteListener implements OnCompleteListener<AuthResult> {
    /**
     * Activity whose fields this listener reads and replaces; set once at construction.
     */
    final LoadingPrantoActivity activity;

    public LoginCompleteListener(LoadingPrantoActivity prantoActivity) {
        activity = prantoActivity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        boolean loginSuccessful = task.isSuccessful();
        if (task.getException() != null) {
            @SuppressWarnings("unused")
            String errorMessage = task.getException().getMessage();
        }
        if (loginSuccessful) {
            activity.saveLoginRecord();
            // After a successful sign-in FirebaseAuth has a current user, so getEmail here and
            // below reads that account. The event text is a fixed prefix, the nickname, a
            // separator and the email.
            activity.sendEventData(
                LoadingPrantoActivity.getSelectedTheme(activity),
                LoadingPrantoActivity.getCurrentTag(activity),
                StringDecoder.decode(""),
                StringDecoder.decode("").concat(LoadingPrantoActivity.getNickname(activity).concat(StringDecoder.decode("")).concat(FirebaseAuth.getInstance().getCurrentUser().getEmail()))
            );
            // A new header map replaces any earlier one, so headers from a previous login are not
            // carried into this request.
            LoadingPrantoActivity.setConfigMap(activity, new HashMap<>());
            LoadingPrantoActivity.getConfigMap(activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(LoadingPrantoActivity.getUpperText(activity)));
            LoadingPrantoActivity.getConfigMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            // The game mode is set here because the send call below reads it back through
            // getGameMode.
            LoadingPrantoActivity.setGameMode(activity, StringDecoder.decode(""));
            // The body nests three maps: nickMap sits inside gameScoreMap, which sits inside
            // wrapperMap, and nickMap repeats the nickname-plus-email text used in the event.
            HashMap<String, Object> nickMap = new HashMap<>();
            nickMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            nickMap.put(StringDecoder.decode(""), StringDecoder.decode("").concat(LoadingPrantoActivity.getNickname(activity).concat(StringDecoder.decode("")).concat(FirebaseAuth.getInstance().getCurrentUser().getEmail())));
            nickMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            HashMap<String, Object> gameScoreMap = new HashMap<>();
            gameScoreMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            gameScoreMap.put(StringDecoder.decode(""), nickMap);
            HashMap<String, Object> wrapperMap = new HashMap<>();
            wrapperMap.put(StringDecoder.decode(""), gameScoreMap);
            // Serializing to JSON and parsing back with the type from MapTypeToken4 turns the
            // nested HashMaps into the map type the activity stores as its score map.
            String gson = new Gson().toJson(wrapperMap);
            LoadingPrantoActivity.setScoreMap(activity, new Gson().fromJson(gson, new MapTypeToken4(this).getType()));
            // Headers and params must be on the helper before send runs, since send issues the
            // request with whatever the helper holds at that moment.
            LoadingPrantoActivity.getSecondHelper(activity).setHeaders(LoadingPrantoActivity.getConfigMap(activity));
            LoadingPrantoActivity.getSecondHelper(activity).setParamsAndBodyType(LoadingPrantoActivity.getScoreMap(activity), 1);
            LoadingPrantoActivity.getSecondHelper(activity).send(StringDecoder.decode(""), LoadingPrantoActivity.getGameMode(activity), "", LoadingPrantoActivity.getSecondHandler(activity));
            // A database entry is written only when the stored user id differs from one fixed
            // decoded value.
            if (!LoadingPrantoActivity.getUserId(activity).equals(StringDecoder.decode(""))) {
                // push().getKey() creates a new unique child key without writing anything. The key
                // becomes the root path, and it is also stored inside the entry so the record
                // carries its own key.
                LoadingPrantoActivity.setRootPath(activity, LoadingPrantoActivity.getScoreRef(activity).push().getKey());
                LoadingPrantoActivity.setPendingData(activity, new HashMap<>());
                LoadingPrantoActivity.getPendingData(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                LoadingPrantoActivity.getPendingData(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                // The uid is joined with a saved preference string, which defaults to empty when
                // the preference is absent.
                LoadingPrantoActivity.getPendingData(activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid().concat(LoadingPrantoActivity.getGamePrefs(activity).getString(StringDecoder.decode(""), "")));
                // The timestamp is the activity's calendar time, formatted by a new
                // SimpleDateFormat built from a decoded pattern.
                LoadingPrantoActivity.getPendingData(activity).put(StringDecoder.decode(""), (new SimpleDateFormat(StringDecoder.decode(""))).format(LoadingPrantoActivity.getCalendar(activity).getTime()));
                LoadingPrantoActivity.getPendingData(activity).put(StringDecoder.decode(""), LoadingPrantoActivity.getUserId(activity).concat(StringDecoder.decode("")));
                LoadingPrantoActivity.getPendingData(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                LoadingPrantoActivity.getPendingData(activity).put(StringDecoder.decode(""), LoadingPrantoActivity.getRootPath(activity));
                // updateChildren sets only the listed keys under the new child, leaving any other
                // fields at that path as they are.
                LoadingPrantoActivity.getScoreRef(activity).child(LoadingPrantoActivity.getRootPath(activity)).updateChildren(LoadingPrantoActivity.getPendingData(activity));
                LoadingPrantoActivity.getPendingData(activity).clear();
            }
            // Progress stays visible while a UiRefreshTask is stored on the activity and scheduled
            // on its timer to run 2000 milliseconds later.
            activity.showProgress(true);
            LoadingPrantoActivity.setSplashTask(activity, new UiRefreshTask(this));
            LoadingPrantoActivity.getTimer(activity).schedule(LoadingPrantoActivity.getSplashTask(activity), 2000L);
        } else {
            // On a failed sign-in a decoded message is shown as a toast and the progress display
            // is turned off.
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            activity.showProgress(false);
        }
    }
}
