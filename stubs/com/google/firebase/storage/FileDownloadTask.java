// Stand-in for Firebase Storage's FileDownloadTask: copies the stored file (see FirebaseStorage, StorageTask) to a local file.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {
	private final File stored;
	private final File destination;

	FileDownloadTask(File stored, File destination) {
		this.stored = stored;
		this.destination = destination;
	}

	@Override
	TaskSnapshot transfer() throws IOException {
		if (!stored.isFile()) {
			throw new FileNotFoundException("Object does not exist at location " + stored);
		}
		return pipe(new FileInputStream(stored), new FileOutputStream(destination), stored.length());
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
