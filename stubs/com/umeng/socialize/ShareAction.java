// Stand-in for the Umeng share SDK (com.umeng.socialize), not served here. open() shows the platforms it was
// given as a plain list dialog and calls the board listener with the one picked; share() reaches no network:
// it calls the share listener back on the main thread with its platform (an error when there is nothing to share).
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    /** The last action whose share() ran, so a run can show what was shared. */
    public static ShareAction lastShared;

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private ShareContent content;
    private SHARE_MEDIA platform;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setShareContent(ShareContent shareContent) {
        content = shareContent;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        platform = media;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        if (content == null) {
            content = new ShareContent();
        }
        content.web = web;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public void open() {
        final SHARE_MEDIA[] list = displayList;
        String[] names = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            names[i] = list[i].toString();
        }
        Log.i("UMShare", "share board " + java.util.Arrays.toString(names));
        new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    if (boardListener != null) {
                        boardListener.onclick(new SnsPlatform(list[which]), list[which]);
                    }
                })
                .show();
    }

    public void share() {
        final SHARE_MEDIA media = platform;
        final UMShareListener listener = callback;
        final boolean empty = content == null || content.isEmpty();
        lastShared = this;
        Log.i("UMShare", "share " + media + (empty ? " (nothing to share)" : ""));
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(media);
            if (media == null || empty) {
                listener.onError(media, new Throwable("nothing to share to " + media));
            } else {
                listener.onResult(media);
            }
        });
    }
}
