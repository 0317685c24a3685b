package galtaRia.directiveProc.cacheRef.crashReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Binder;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.upload.FileUploader;
import galtaRia.directiveProc.cacheRef.upload.RequestConfigBuilder2;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrashUploaderTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("uploadUrl", server.url("/crash").toString());
        // what AppInitApplication does when is_upload_crash_info is "true"
        FileUploader.getInstance().init(new RequestConfigBuilder2(app).setPoolSize(5).setMaxPoolSize(4).build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("robolectric.bindRealServices");
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
        server.shutdown();
    }

    private File external(String path) throws Exception {
        return new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
    }

    private String flag(String file) {
        return CrashUploader.readStorageFile(loopEqu.subPath + file);
    }

    private void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void crashIsLoggedAndUserToldTheAppWillExit() throws Exception {
        loopEqu.subPath = File.separator + app.getPackageName();
        ActivityCrashHooks.onCreate(activity, null);

        Thread game = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        game.start();
        game.join();

        File[] logs = external(CrashUploader.crashDir).listFiles();
        assertEquals(1, logs.length);
        String log = new String(Files.readAllBytes(logs[0].toPath()));
        assertTrue(log.contains("IllegalStateException: boom"));
        assertEquals("isUpload0", flag(CrashUploader.UPLOAD_PREFS_PATH));
        assertEquals("crash....\nThe application will exit!", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void logsAreZippedAndUploadedAtNextStart() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        CrashReporter.report(new RuntimeException("caught"));
        // Android creates the bound service; Robolectric does so when asked
        System.setProperty("robolectric.bindRealServices", "true");

        loopEqu.onCreate(activity, null);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        for (String field : new String[]{"udid", "version", "name", "pack"}) {
            assertTrue(field, body.contains("name=\"" + field + "\""));
        }
        assertTrue(body.contains(app.getPackageName()) && body.contains("1.0.0"));
        assertTrue(body.contains("name=\"file\"; filename=\"log.zip\"") && body.contains("PK"));
        File zip = external(CrashUploader.zipDir + "/log.zip");
        idleUntil(() -> !zip.exists());
        assertFalse(zip.exists());
        assertEquals(0, external(CrashUploader.crashDir).listFiles().length);
        assertEquals("isZip0", flag(CrashUploader.zipPrefsPath));
        assertEquals("isUpload1", flag(CrashUploader.UPLOAD_PREFS_PATH));
        assertTrue(CrashUploader.crashService instanceof CrashListeningServiceImpl);
        loopEqu.onDestroy(activity);
    }

    @Test
    public void failedUploadKeepsTheZipUntilTheNextLog() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("ok"));
        loopEqu.subPath = File.separator + app.getPackageName();
        CrashReporter.report(new RuntimeException("first"));
        File zip = external(CrashUploader.zipDir + "/log.zip");

        CrashUploader.bindCrashService(activity, null);
        server.takeRequest(10, TimeUnit.SECONDS);
        assertTrue(zip.exists());
        assertEquals("isZip1", flag(CrashUploader.zipPrefsPath));

        // the kept zip goes out again with the next start that finds a new log; that log waits
        CrashReporter.report(new RuntimeException("second"));
        CrashUploader.bindCrashService(activity, null);
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("filename=\"log.zip\""));
        idleUntil(() -> !zip.exists());
        assertFalse(zip.exists());
        assertEquals(1, external(CrashUploader.crashDir).listFiles().length);
    }

    @Test
    public void serviceUploadsLogsWhenTheGameProcessDies() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        loopEqu.subPath = File.separator + app.getPackageName();
        CrashReporter.report(new RuntimeException("caught"));
        IBinder.DeathRecipient[] recipient = new IBinder.DeathRecipient[1];
        IBinder gameProcess = new Binder() {
            @Override
            public void linkToDeath(DeathRecipient deathRecipient, int flags) {
                recipient[0] = deathRecipient;
            }
        };
        CrashLogService service = Robolectric.setupService(CrashLogService.class);
        CrashListeningServiceStub.asInterface(service.onBind(new Intent())).registerCallback(gameProcess);

        recipient[0].binderDied();

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertTrue(request.getBody().readUtf8().contains("filename=\"log.zip\""));
    }
}
