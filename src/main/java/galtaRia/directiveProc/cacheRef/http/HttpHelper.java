/*
 * Wraps the synchronous, throwing request methods of OkHttpUtil so that callers get a value or
 * null instead of an IOException. The failure is printed and swallowed, so null covers both
 * network errors and non-success statuses, which OkHttpUtil also reports as IOException. The short
 * overloads pass null headers and a null tag. The async methods hand the callback straight to
 * OkHttpUtil with no headers and no tag, so cancelCall can never reach requests they start.
 */
package galtaRia.directiveProc.cacheRef.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.cocos2dx.okhttp3.Callback;

public class HttpHelper {

    // ==================== 同步 GET ====================

    public static String getText(String url, Map<String, String> headers, String tag) {
        try {
            return OkHttpUtil.getText(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            // Callers cannot tell a failed connection from an error status here; both arrive as
            // null.
            return null;
        }
    }

    public static String getText(String url) {
        return getText(url, null, null);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            // The stream reads from a still-open response body, so whoever receives it must close
            // it.
            return OkHttpUtil.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    // ==================== 同步 POST ====================

    public static String postFormText(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        try {
            return OkHttpUtil.postFormText(url, headers, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postFormText(String url, Map<String, String> params) {
        return postFormText(url, null, params, null);
    }

    public static String postJsonText(String url, Map<String, String> headers, String jsonBody, String tag) {
        try {
            return OkHttpUtil.postJsonText(url, headers, jsonBody, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postJsonText(String url, String jsonBody) {
        return postJsonText(url, null, jsonBody, null);
    }

    // ==================== 取消 ====================

    public static void cancelCall(String tag) {
        // Only requests started through the long overloads with a non-null tag can be matched.
        OkHttpUtil.cancelCall(tag);
    }

    // ==================== 异步 ====================

    public static void getAsync(String url, Callback callback) {
        OkHttpUtil.getAsync(url, null, null, callback);
    }

    public static void postJsonAsync(String url, String jsonBody, Callback callback) {
        OkHttpUtil.postJsonAsync(url, null, jsonBody, null, callback);
    }

    public static void postFormAsync(String url, Map<String, String> params, Callback callback) {
        OkHttpUtil.postFormAsync(url, null, params, null, callback);
    }
}
