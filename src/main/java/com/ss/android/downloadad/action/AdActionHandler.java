/*
 * Declares one contract for ad-related actions, with no state of its own: building a dialog,
 * handling an action by id and string value, and opening a URI.
 */
package com.ss.android.downloadad.action;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import com.ss.android.download.api.model.ActionListener;
import com.ss.android.download.api.model.AdEvent;
import com.ss.android.download.api.model.DownloadAdInfo;
import com.ss.android.download.api.model.DownloadModel;

public interface AdActionHandler {
    public Dialog createDialog(Context context, String text, boolean enabled, AdEvent adEvent, DownloadAdInfo downloadAdInfo, ActionListener actionListener, DownloadModel downloadModel, int mode);
    /**
     * Returns a boolean outcome, as does openUri; the same int mode argument also appears on
     * createDialog.
     */
    public boolean handleAction(Context context, long id, String value, DownloadModel downloadModel, int mode);
    public boolean openUri(Context context, Uri uri, AdEvent adEvent, DownloadAdInfo downloadAdInfo, ActionListener actionListener);
}
