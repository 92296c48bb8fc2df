// Stand-in for Firebase Storage's StorageTask: a file copy run on the main thread at its next turn (so that the caller's chain has added its listeners), reporting progress after each chunk; the outcome is a real Task (TaskCompletionSource) that the Task methods hand on to.
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class StorageTask<ResultT> extends Task<ResultT> {
	private final TaskCompletionSource<ResultT> source = new TaskCompletionSource<>();
	private final Task<ResultT> task = source.getTask();
	private final List<OnProgressListener<? super ResultT>> progressListeners = new ArrayList<>();

	/** Does the copy and gives the last snapshot. */
	abstract ResultT transfer() throws IOException;

	abstract ResultT snapshot(long bytesTransferred, long totalByteCount);

	void start() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				try {
					source.setResult(transfer());
				} catch (IOException e) {
					source.setException(e);
				}
			}
		});
	}

	/** Copies in to out, telling the progress listeners after each chunk unless total is negative (unknown). */
	ResultT pipe(InputStream in, OutputStream out, long total) throws IOException {
		long done = 0;
		try (InputStream from = in; OutputStream to = out) {
			byte[] chunk = new byte[256 * 1024];
			for (int n; (n = from.read(chunk)) != -1; ) {
				to.write(chunk, 0, n);
				done += n;
				for (int i = 0; total >= 0 && i < progressListeners.size(); i++) {
					progressListeners.get(i).onProgress(snapshot(done, total));
				}
			}
		}
		return snapshot(done, total);
	}

	public StorageTask<ResultT> addOnProgressListener(OnProgressListener<? super ResultT> listener) {
		progressListeners.add(listener);
		return this;
	}

	@Override
	public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
		task.addOnSuccessListener(listener);
		return this;
	}

	@Override
	public StorageTask<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
		task.addOnSuccessListener(executor, listener);
		return this;
	}

	@Override
	public StorageTask<ResultT> addOnSuccessListener(Activity activity, OnSuccessListener<? super ResultT> listener) {
		task.addOnSuccessListener(activity, listener);
		return this;
	}

	@Override
	public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
		task.addOnFailureListener(listener);
		return this;
	}

	@Override
	public StorageTask<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener) {
		task.addOnFailureListener(executor, listener);
		return this;
	}

	@Override
	public StorageTask<ResultT> addOnFailureListener(Activity activity, OnFailureListener listener) {
		task.addOnFailureListener(activity, listener);
		return this;
	}

	@Override
	public <R> Task<R> continueWithTask(Continuation<ResultT, Task<R>> continuation) {
		return task.continueWithTask(continuation);
	}

	@Override
	public boolean isComplete() {
		return task.isComplete();
	}

	@Override
	public boolean isSuccessful() {
		return task.isSuccessful();
	}

	@Override
	public boolean isCanceled() {
		return task.isCanceled();
	}

	@Override
	public ResultT getResult() {
		return task.getResult();
	}

	@Override
	public <X extends Throwable> ResultT getResult(Class<X> exceptionType) throws X {
		return task.getResult(exceptionType);
	}

	@Override
	public Exception getException() {
		return task.getException();
	}
}
