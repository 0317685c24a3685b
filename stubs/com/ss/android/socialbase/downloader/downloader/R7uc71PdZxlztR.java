// Stand-in for the Pangle (ByteDance) download library: a renamed downloader setting (type only; the download contracts name it).
package com.ss.android.socialbase.downloader.downloader;

public interface R7uc71PdZxlztR {
}
