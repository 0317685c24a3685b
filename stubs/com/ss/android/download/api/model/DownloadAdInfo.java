// Stand-in for the Pangle (ByteDance) download library: a download ad info model (type only; the download contracts name it).
package com.ss.android.download.api.model;

public class DownloadAdInfo {
}
