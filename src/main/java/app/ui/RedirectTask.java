/*
 * Timer callback that moves the redirect onto the activity's UI thread by posting a
 * RedirectRunnable.
 */
package app.ui;

import java.util.TimerTask;

class RedirectTask extends TimerTask {
    
    final SketchpayWebViewClient webClient;
    
    RedirectTask(SketchpayWebViewClient webClient) {
        this.webClient = webClient;
    }
    
    @Override
    public void run() {
        webClient.activity.runOnUiThread(new RedirectRunnable(this));
    }
}
