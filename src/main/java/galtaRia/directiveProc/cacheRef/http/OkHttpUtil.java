/*
 * Builds OkHttp GET, form POST and JSON POST requests with optional headers and a string tag, and
 * runs them on one shared client either synchronously or through enqueue. The synchronous text and
 * stream methods return the body only for a successful status; any other status closes the
 * response and throws IOException. The tag set on each request is what cancelCall compares against
 * the dispatcher's lists, so a request is cancellable by tag only if it was built with one.
 */
package galtaRia.directiveProc.cacheRef.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.okhttp3.FormBody;
import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.Callback;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.Response;

/**
 * OkHttp 封装工具类
 * 不依赖 Android Context
 */
public class OkHttpUtil {
    /**
     * Used, in seconds, for both the connect and the read timeout; the write timeout is not set
     * here.
     */
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * All calls go through this one client, so they share one dispatcher, which is the one
     * cancelCall scans, and one connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    // ==================== 基础网络调用 ====================

    /**
     * 构建 Call
     */
    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * 根据 tag 取消对应的 Call
     */
    public static void cancelCall(String tag) {
        // Without this check, tag.equals below would throw on a null tag.
        if (tag == null) return;

        // Both lists exposed by the dispatcher are scanned, because a call with this tag may sit
        // in either one. Every match gets call.cancel().
        List<Call> runningCalls = OkHttpUtil.client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                // Matching uses equals, so every call carrying an equal tag string is cancelled,
                // not just the first one.
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }

        List<Call> queuedCalls = OkHttpUtil.client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * 同步执行请求
     */
    public static Response execute(Request request) throws IOException {
        // Blocks the calling thread until a response arrives or a timeout fires; the caller then
        // owns the Response and must close it.
        return newCall(request).execute();
    }

    /**
     * 异步执行请求
     */
    public static void enqueue(Request request, Callback callback) {
        // OkHttp calls the callback on one of its own background threads, not on the caller's
        // thread.
        newCall(request).enqueue(callback);
    }

    // ==================== GET 相关 ====================

    /**
     * 构建 GET 请求
     */
    private static Request buildGetRequest(String url, Map<String, String> headers, String tag) {
        // The tag is stored even when it is null.
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);

        // A null headers map adds nothing. Each entry is set with header().
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value with the same name, so each header name ends
                // up with a single value.
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    /**
     * GET 请求返回字符串（同步）
     */
    public static String getText(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        // The body is read only when isSuccessful() is true. Otherwise the response itself goes into the
        // exception message.
        if (response.isSuccessful()) {
            // string() reads the whole body into memory and closes it, so no separate close is
            // needed on this path.
            return response.body().string();
        } else {
            // Closing before throwing releases the connection; the message embeds the response's
            // toString, which includes its status code.
            response.close();
            throw new IOException("Unexpected code : " + response);
        }
    }

    /**
     * GET 请求（异步）
     */
    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        Request request = buildGetRequest(url, headers, tag);
        enqueue(request, callback);
    }

    /**
     * GET 请求返回字节流（同步）
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        if (response.isSuccessful()) {
            // Unlike getText, the response is left open here; the returned stream is the only
            // handle that can close it.
            return response.body().byteStream();
        } else {
            response.close();
            throw new IOException("Unexpected code : " + response);
        }
    }

    // ==================== POST 相关 ====================

    /**
     * 构建 Form POST 请求
     */
    private static Request buildFormRequest(String url, Map<String, String> headers,
                                                 Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        // A null or empty params map still produces a POST, with an empty form body.
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String value = entry.getValue();
                // A null value is sent as an empty string; for example {a=null} is encoded as
                // "a=".
                formBuilder.add(entry.getKey(), value != null ? value : "");
            }
        }

        // post() switches the method to POST and uses the form body's form-urlencoded content
        // type.
        return builder.post(formBuilder.build()).build();
    }

    /**
     * POST 表单请求返回字符串（同步）
     */
    public static String postFormText(String url, Map<String, String> headers,
                                      Map<String, String> params, String tag) throws IOException {
        Request request = buildFormRequest(url, headers, params, tag);
        Response response = execute(request);
        if (response.isSuccessful()) {
            return response.body().string();
        } else {
            response.close();
            throw new IOException("Unexpected code : " + response);
        }
    }

    /**
     * POST 表单请求（异步）
     */
    public static void postFormAsync(String url, Map<String, String> headers,
                                     Map<String, String> params, String tag, Callback callback) {
        Request request = buildFormRequest(url, headers, params, tag);
        enqueue(request, callback);
    }

    /**
     * 构建 JSON POST 请求
     */
    private static Request buildJsonRequest(String url, Map<String, String> headers,
                                                 String jsonBody, String tag) {
        // No charset is named here, so RequestBody.create encodes jsonBody as UTF-8.
        MediaType mediaType = MediaType.parse("application/json");
        // Setting the body before the url is harmless, because build() assembles everything at the
        // end.
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(mediaType, jsonBody))
                .url(url)
                .tag(tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    /**
     * POST JSON 请求返回字符串（同步）
     */
    public static String postJsonText(String url, Map<String, String> headers,
                                      String jsonBody, String tag) throws IOException {
        Request request = buildJsonRequest(url, headers, jsonBody, tag);
        Response response = execute(request);
        if (response.isSuccessful()) {
            return response.body().string();
        } else {
            response.close();
            throw new IOException("Unexpected code : " + response);
        }
    }

    /**
     * POST JSON 请求（异步）
     */
    public static void postJsonAsync(String url, Map<String, String> headers,
                                     String jsonBody, String tag, Callback callback) {
        Request request = buildJsonRequest(url, headers, jsonBody, tag);
        enqueue(request, callback);
    }

}
