/*
 * A callback for the loading screen whose success and error handlers do nothing, so any API
 * response delivered here has no effect.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;

import java.util.HashMap;

public class LoadingListener implements ApiCallback {
  final LoadingPrantoActivity activity;
  
  public LoadingListener(LoadingPrantoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String status, String msg, HashMap<String, Object> data) {
  }

  @Override
  public void onError(String errorType, String errorMsg) {
  }
}
