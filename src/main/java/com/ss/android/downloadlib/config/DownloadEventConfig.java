/*
 * Declares the operations of an object that records download progress and status, is configured
 * through setters, and exposes send, validity, flag and release calls; the interface itself fixes
 * no call order or shared state.
 */
package com.ss.android.downloadlib.config;

import android.content.Context;

import com.ss.android.download.api.model.AdEvent;
import com.ss.android.download.api.model.ActionListener;
import com.ss.android.download.api.model.DownloadAdInfo;
import com.ss.android.download.api.model.DownloadModel;
import com.ss.android.download.api.callback.DownloadListener;

public interface DownloadEventConfig {

    void recordProgress(long progress, int status);

    void setEnabled(boolean enabled);

    void send();

    /**
     * Each setter returns the interface type, so callers can chain configuration calls.
     */
    DownloadEventConfig setListener(DownloadListener downloadListener);

    long getTimestamp();

    boolean hasFlag(int flag);

    boolean isValid();

    void release();

    DownloadEventConfig setContext(Context context);

    DownloadEventConfig setEventModel(AdEvent eventModel);

    DownloadEventConfig setParams(ActionListener actionListener);

    DownloadEventConfig setAdModel(DownloadAdInfo downloadAdInfo);

    /**
     * Takes an integer option together with a download model in one call.
     */
    DownloadEventConfig setOption(int option, DownloadModel downloadModel);

}
