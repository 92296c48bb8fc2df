// Stand-in for Firebase Storage's FirebaseStorage: no bucket; files are kept under the app's files folder (<filesDir>/firebase-storage/<path>). The Application is taken from android.app.ActivityThread.currentApplication() by reflection: putFile(Uri) needs a ContentResolver and no caller hands a Context in, and this one call works alike on a device and under Robolectric.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FirebaseStorage {
	private static final FirebaseStorage INSTANCE = new FirebaseStorage();

	public static FirebaseStorage getInstance() {
		return INSTANCE;
	}

	public StorageReference getReference(String location) {
		return new StorageReference("").child(location);
	}

	/** The reference that a download URL (file://) or a gs://bucket/path names. */
	public StorageReference getReferenceFromUrl(String fullUrl) {
		String path = Uri.parse(fullUrl).getPath();
		String root = rootDir().getAbsolutePath();
		return getReference(path.startsWith(root) ? path.substring(root.length()) : path);
	}

	static Context application() {
		try {
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static File rootDir() {
		return new File(application().getFilesDir(), "firebase-storage");
	}
}
