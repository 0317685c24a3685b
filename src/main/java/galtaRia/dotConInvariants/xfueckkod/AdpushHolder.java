package galtaRia.dotConInvariants.xfueckkod;

import android.os.Handler;
import android.os.Looper;

import app.core.lib.download.DownloadCallback;
import galtaRia.directiveProc.cacheRef.http.OkHttpUtil;
import galtaRia.dotConInvariants.common.http.RequestCallback;
import galtaRia.dotConInvariants.common.http.RequestParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the one AdpushLoader and the HTTP client it fetches with.
 */
class AdpushHolder {
    static final HttpClient httpClient = new HttpClient();
    static AdpushLoader instance = new AdpushLoader();

    /**
     * Form POSTs and downloads through the app's HTTP helpers (OkHttpUtil), one at a time on a
     * worker thread. Each callback runs on the main thread, where the loader's handler runs.
     */
    static class HttpClient {
        private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "adpush-http");
            thread.setDaemon(true);
            return thread;
        });
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        void post(String url, RequestCallback callback) {
            post(url, new RequestParams(), callback);
        }

        void post(final String url, final RequestParams params, final RequestCallback callback) {
            worker.execute(() -> {
                try {
                    String body = OkHttpUtil.postFormText(url, null, params, null);
                    mainHandler.post(() -> callback.onSuccess(body));
                } catch (IOException | RuntimeException e) {
                    mainHandler.post(() -> callback.onFailure(e, 0, e.getMessage()));
                }
            });
        }

        void download(final String url, final String filePath, final DownloadCallback callback) {
            worker.execute(() -> {
                File file = new File(filePath);
                try (InputStream in = OkHttpUtil.getStream(url, null, null);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    mainHandler.post(() -> callback.onSuccess(file));
                } catch (IOException | RuntimeException e) {
                    mainHandler.post(() -> callback.onFailure(e, 0, e.getMessage()));
                }
            });
        }
    }
}
