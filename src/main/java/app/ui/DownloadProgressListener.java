/*
 * Turns each download progress snapshot into a percentage and shows it on the activity's progress
 * bar and text label.
 */
package app.ui;

import com.ff.battle.earn.UpdatePrantoActivity;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;

public class DownloadProgressListener implements OnProgressListener {
	
	
	
	  @Override
  public void onProgress(Object taskSnapshot) {
	// The cast expects a file download task; if the listener is attached to another task type, it
	// throws ClassCastException.
	updateProgress((FileDownloadTask.TaskSnapshot)taskSnapshot);
  }
	

	public DownloadProgressListener(UpdatePrantoActivity activity) {
		this.activity = activity;
	}
	final UpdatePrantoActivity activity;
	
	
	public void updateProgress(FileDownloadTask.TaskSnapshot snapshot) {
		double bytesDownloaded = (double)snapshot.getBytesTransferred();
		double totalBytes = (double)snapshot.getTotalByteCount();
		// For 512 of 2048 bytes this gives 25.0. With zero transferred out of zero total it is
		// NaN, which the int cast turns into 0.
		double percentage = (double)((100.0 * bytesDownloaded) / totalBytes);
		UpdatePrantoActivity.getProgressBar(activity).setProgress((int)percentage);
		// The label truncates through long, so 99.9 shows as 99, placed between two decoded pieces
		// of text.
		UpdatePrantoActivity.getLabelText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long)percentage).concat(StringDecoder.decode("")))); 
	}
}
