// Stand-in for the Pangle (ByteDance) download library: an ad event model (type only; the download contracts name it).
package com.ss.android.download.api.model;

public class AdEvent {
}
