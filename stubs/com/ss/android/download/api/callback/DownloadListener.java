// Stand-in for the Pangle (ByteDance) download library: a download listener (type only; the download contracts name it).
package com.ss.android.download.api.callback;

public interface DownloadListener {
}
