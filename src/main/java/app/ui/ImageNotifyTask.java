/*
 * Downloads an image on a background thread and then posts a notification from the given builder
 * on the main thread. When the download succeeds, the image is attached as a big picture;
 * otherwise the notification is posted without it. The caller runs the task with the image URL as
 * its first argument.
 */
package app.ui;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import com.ff.battle.earn.FCMService;

import java.net.URL;

public class ImageNotifyTask
    extends AsyncTask<String, Void, Bitmap> {
    final FCMService service;
    private NotificationCompat.Builder builder;

    @Override
    protected Bitmap doInBackground(String... input) {
        return downloadBitmap(input);
    }

    @Override protected void onPostExecute(Bitmap bitmap) {
        showNotification(bitmap);
    }

    public ImageNotifyTask(FCMService service, NotificationCompat.Builder builder) {
        this.service = service;
        this.builder = builder;
    }

    protected Bitmap downloadBitmap(String... input) {
        // Only the first argument is read, so the caller must pass at least one string.
        String url = input[0];
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(new URL(url).openStream());
        } catch (Exception e) {}
        return bitmap;
    }

    protected void showNotification(Bitmap bitmap) {
        // If no manager is returned, nothing is posted.
        NotificationManager notificationManager = (NotificationManager) service.getSystemService(StringDecoder.decode(""));
        if (bitmap != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
                    .bigLargeIcon(null));
        }
        if (notificationManager != null) {
            // The ID is the current time in milliseconds truncated to an int, so successive calls
            // usually get different IDs and do not replace earlier notifications.
            notificationManager.notify((int)System.currentTimeMillis(), builder.build());
        }
    }
}
