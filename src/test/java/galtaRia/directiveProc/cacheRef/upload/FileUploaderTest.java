package galtaRia.directiveProc.cacheRef.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import galtaRia.directiveProc.cacheRef.http.upload.callback.ResultReceiver;
import galtaRia.directiveProc.cacheRef.http.upload.compress.ImageCompressor;
import galtaRia.directiveProc.cacheRef.http.upload.loader.StringLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUploaderTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<long[]> progress = new ArrayList<>();
    private Object result;
    private Integer errorCode;

    private final ResultReceiver receiver = new ResultReceiver() {
        @Override
        public void onResult(FileUploadInfo info, Object value) {
            result = value;
        }

        @Override
        public void onError(FileUploadInfo info, int code, String message) {
            errorCode = code;
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        FileUploader.getInstance().init(new RequestConfigBuilder2(app).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void upload(String path, String mimeType, RequestConfig options) {
        Map<String, String> params = new HashMap<>();
        params.put("udid", "device-1");
        FileUploader.getInstance().upload(params, "id-1", path, mimeType, server.url("/up").toString(), receiver,
                (transferred, total, percent) -> progress.add(new long[]{transferred, total, percent}), options);
        waitForAnswer();
    }

    private void waitForAnswer() {
        long end = System.currentTimeMillis() + 10000;
        while (result == null && errorCode == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private File writeFile(String name, byte[] data) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    @Test
    public void uploadSendsFileAndFieldsWithProgress() throws Exception {
        server.enqueue(new MockResponse().setBody("stored"));
        File file = writeFile("data.bin", new byte[64 * 1024]);

        upload(file.getPath(), "application/octet-stream", null);

        assertEquals("stored", result);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"udid\"") && body.contains("device-1"));
        assertTrue(body.contains("name=\"file\"; filename=\"data.bin\""));
        // every report counts sent bytes out of the whole body, the last one all of it
        for (long[] p : progress) {
            assertTrue(p[0] <= p[1]);
        }
        long[] last = progress.get(progress.size() - 1);
        assertEquals(last[1], last[0]);
        assertEquals(100, last[2]);
    }

    @Test
    public void aRetriedUploadSendsTheWholeBodyAgainAndReportsItsProgress() throws Exception {
        // 408 makes the HTTP client send the same body again on a new exchange
        server.enqueue(new MockResponse().setResponseCode(408));
        server.enqueue(new MockResponse().setBody("stored").setHeadersDelay(2, TimeUnit.SECONDS));
        File file = writeFile("again.bin", new byte[8 * 1024]);

        Map<String, String> params = new HashMap<>();
        FileUploader.getInstance().upload(params, "id-2", file.getPath(), "application/octet-stream",
                server.url("/up").toString(), receiver, null);
        server.takeRequest();
        RecordedRequest retried = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(retried.getBody().readUtf8().contains("filename=\"again.bin\""));
        // the retried body is sent and the answer not yet in: the running upload is at 100 percent
        assertEquals(100, FileUploader.getInstance().getProgress("id-2"));
        waitForAnswer();
        assertEquals("stored", result);
    }

    @Test
    public void imageIsCompressedBeforeUpload() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        Bitmap big = Bitmap.createBitmap(2000, 1600, Bitmap.Config.ARGB_8888);
        big.eraseColor(0xff3366cc);
        File source = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            big.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File outDir = new File(app.getCacheDir(), "compressed");
        RequestConfig options = new RequestConfigBuilder()
                .setConverter(new ImageCompressor(outDir, 640, 480))
                .setFetcher(new StringLoader())
                .build();

        upload(source.getPath(), "image/jpeg", options);

        assertEquals("ok", result);
        File[] made = outDir.listFiles();
        assertEquals(1, made.length);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(made[0].getPath(), bounds);
        assertTrue(made[0].length() < source.length());
        assertEquals(500, bounds.outWidth);
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body.contains("filename=\"" + made[0].getName() + "\""));
    }

    @Test
    public void serverErrorAndMissingFileReportIoErrors() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        upload(writeFile("a.txt", new byte[10]).getPath(), "text/plain", null);
        assertEquals(Integer.valueOf(ResultCode.ERROR_IO), errorCode);

        errorCode = null;
        upload(new File(app.getCacheDir(), "missing.txt").getPath(), "text/plain", null);
        assertEquals(Integer.valueOf(ResultCode.ERROR_IO), errorCode);
        assertNull(result);
    }
}
