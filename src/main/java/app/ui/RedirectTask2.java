/*
 * Timer callback that moves the redirect onto the activity's UI thread by posting a
 * RedirectRunnable2.
 */
package app.ui;

import java.util.TimerTask;

class RedirectTask2 extends TimerTask {
    
    final SketchpayWebViewClient webClient;
    
    RedirectTask2(SketchpayWebViewClient webClient) {
        this.webClient = webClient;
    }
    
    @Override
    public void run() {
        webClient.activity.runOnUiThread(new RedirectRunnable2(this));
    }
}
