/*
 * When a storage download finishes, asks the activity to open the downloaded file at a path taken
 * from a decoded string.
 */
package app.ui;

import com.ff.battle.earn.UpdatePrantoActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;

public class DownloadSuccessListener implements OnSuccessListener {
	
	
	@Override
	public void onSuccess(Object taskSnapshot) {
	// The cast expects a file download task; a snapshot of any other type throws
	// ClassCastException.
	onDownloadSuccess((FileDownloadTask.TaskSnapshot)taskSnapshot);
	}
    

	public DownloadSuccessListener(UpdatePrantoActivity activity) {
		this.activity = activity;
	}
	final UpdatePrantoActivity activity;
	
	
	public void onDownloadSuccess(FileDownloadTask.TaskSnapshot snapshot) {
		long fileSize = snapshot.getTotalByteCount();
		activity.openDownloadedFile(StringDecoder.decode(""));
	}

}
