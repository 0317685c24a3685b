package app.core.lib.download;

import java.io.File;

/** The result of a download to a file. */
public abstract class DownloadCallback {

    public abstract void onSuccess(File file);

    /** errorNo is the HTTP status when the server answered with an error, else 0. */
    public abstract void onFailure(Throwable throwable, int errorNo, String errorMsg);
}
