// Stand-in for Firebase Storage's UploadTask: copies the content that a Uri names, read through the app's ContentResolver, to the stored file (see FirebaseStorage, StorageTask).
package com.google.firebase.storage;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
	private final Uri uri;
	private final File file;

	UploadTask(Uri uri, File file) {
		this.uri = uri;
		this.file = file;
	}

	/** Reads the whole content first, so that its size is known, then writes it with progress. */
	@Override
	TaskSnapshot transfer() throws IOException {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		pipe(FirebaseStorage.application().getContentResolver().openInputStream(uri), content, -1);
		file.getParentFile().mkdirs();
		return pipe(new ByteArrayInputStream(content.toByteArray()), new FileOutputStream(file), content.size());
	}

	@Override
	TaskSnapshot snapshot(long bytesTransferred, long totalByteCount) {
		return new TaskSnapshot(bytesTransferred, totalByteCount);
	}

	public class TaskSnapshot {
		private final long bytesTransferred;
		private final long totalByteCount;

		TaskSnapshot(long bytesTransferred, long totalByteCount) {
			this.bytesTransferred = bytesTransferred;
			this.totalByteCount = totalByteCount;
		}

		public long getBytesTransferred() {
			return bytesTransferred;
		}

		public long getTotalByteCount() {
			return totalByteCount;
		}
	}
}
