// Stand-in for the Pangle (ByteDance) download library: a download action listener (type only; the download contracts name it).
package com.ss.android.download.api.model;

public interface ActionListener {
}
