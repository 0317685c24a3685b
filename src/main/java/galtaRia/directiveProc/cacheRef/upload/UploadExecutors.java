/*
 * Factory methods for upload machinery: a fixed-size thread pool with an unbounded deque and a
 * RejectHandler, a MultipartUploader, and a DefaultStringFetcher as the Loader.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.loader.Loader;
import galtaRia.directiveProc.cacheRef.upload.executor.MultipartUploader;
import galtaRia.directiveProc.cacheRef.upload.executor.Uploader;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class UploadExecutors {

	public static ExecutorService newThreadPool(int threadSize, int lifoThreshold){
		BlockingQueue<Runnable> taskQueue = new LinkedBlockingDeque<>();
		RejectHandler reject = createRejectHandler(lifoThreshold);
		// Core and max size are equal, so the 30 ms keep-alive does not shrink the pool, and
		// threadSize below 1 makes the constructor throw. Because the queue is unbounded, the
		// RejectHandler is reached essentially only after shutdown.
		return new ThreadPoolExecutor(threadSize, threadSize, 30, TimeUnit.MILLISECONDS, taskQueue, reject);
	}

	public static Uploader newUploader(){
		return new MultipartUploader();
	}

	public static Loader newLoader(){
		return new DefaultStringFetcher();
	}

	private static RejectHandler createRejectHandler(int lifoThreshold){
		return new RejectHandler(lifoThreshold);
	}

}
