// Stand-in for Firebase Storage's OnProgressListener: hears a StorageTask's progress (see StorageTask).
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
	void onProgress(ProgressT snapshot);
}
