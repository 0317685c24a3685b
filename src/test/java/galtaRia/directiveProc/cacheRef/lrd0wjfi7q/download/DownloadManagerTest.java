package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download.listener.DownloadListener;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dir = new File(app.getCacheDir(), "dl");
    private final List<long[]> progress = new ArrayList<>();
    private File done;
    private Integer failure;

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onSuccess(DownloadTask task, File file) {
            done = file;
        }

        @Override
        public void onFailure(DownloadTask task, int code, String message) {
            failure = code;
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        dir.mkdirs();
        DownloadManager.getInstance().init(new DownloadConfigBuilder(app).setDirectory(dir).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void download(String target) {
        DownloadManager.getInstance().download(new DownloadRequest("t1", server.url("/f").toString(), new File(target),
                listener, (task, downloaded, total) -> progress.add(new long[]{downloaded, total})), null);
        long end = System.currentTimeMillis() + 10000;
        while (done == null && failure == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadWritesBodyToTargetFileWithProgress() throws Exception {
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));

        download("game.bin");

        assertEquals(new File(dir, "game.bin"), done);
        assertArrayEquals(data, Files.readAllBytes(done.toPath()));
        shadowOf(Looper.getMainLooper()).idle();
        long[] last = progress.get(progress.size() - 1);
        assertEquals(5000, last[0]);
        assertEquals(5000, last[1]);
    }

    @Test
    public void serverErrorAndUnwritableTargetReportTheirCodes() {
        server.enqueue(new MockResponse().setResponseCode(404));
        download("a.bin");
        assertEquals(Integer.valueOf(ErrorCodes.ERROR_RESPONSE), failure);

        failure = null;
        server.enqueue(new MockResponse().setBody("x"));
        download("no/such/dir/a.bin");
        assertEquals(Integer.valueOf(ErrorCodes.ERROR_IO), failure);
        assertNull(done);
    }
}
