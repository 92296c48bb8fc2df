// Stand-in for Firebase Storage's StorageReference: a path of a file kept under the app's files folder (see FirebaseStorage).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {
	private final String path;

	StorageReference(String path) {
		this.path = path;
	}

	/** The reference at pathString below this one ('/' separates names). */
	public StorageReference child(String pathString) {
		StringBuilder childPath = new StringBuilder(path);
		for (String name : pathString.split("/")) {
			if (!name.isEmpty()) {
				childPath.append(childPath.length() == 0 ? "" : "/").append(name);
			}
		}
		return new StorageReference(childPath.toString());
	}

	/** Stores the content that the Uri names. */
	public UploadTask putFile(Uri uri) {
		UploadTask task = new UploadTask(uri, file());
		task.start();
		return task;
	}

	/** Copies the stored file to destinationFile; fails if nothing is stored here. */
	public FileDownloadTask getFile(File destinationFile) {
		FileDownloadTask task = new FileDownloadTask(file(), destinationFile);
		task.start();
		return task;
	}

	/** A file:// Uri of the stored file; fails if nothing is stored here. */
	public Task<Uri> getDownloadUrl() {
		File file = file();
		if (!file.isFile()) {
			return Tasks.forException(new FileNotFoundException("Object does not exist at location " + path));
		}
		return Tasks.forResult(Uri.fromFile(file));
	}

	private File file() {
		return new File(FirebaseStorage.rootDir(), path);
	}
}
