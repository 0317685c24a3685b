package galtaRia.linMode.instantiationFrameworkSe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.facebook.share.widget.ShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import engine.runtime.core.BaseActivity;
import game.shadows.GameCalls;

/** The share job, from the game's calls to the answer the game gets through softwareCreationIn. */
@RunWith(RobolectricTestRunner.class)
public class operatorSlotSignalTest {
    private Application app;
    private BaseActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The share state is static, as in the app; each test starts from the first launch's.
        operatorSlotSignal.s_platformsList = new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER,
                SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        operatorSlotSignal.s_appContent = operatorSlotSignal.s_appImagePath = operatorSlotSignal.s_appInstagramPath = "";
        operatorSlotSignal.s_btShareState = operatorSlotSignal.s_btPageState = 0;
        operatorSlotSignal.s_iShareMode = 0;
        AppPrefs.setSharedPrefs(app.getSharedPreferences("text", Context.MODE_PRIVATE));
        GameCalls.calls.clear();
    }

    private void setting(String key, String value) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(key, value);
    }

    /** The engine activity starts and initialises sharing as MainActivity does. */
    private void start() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        operatorSlotSignal.initSocialSdk(activity);
        operatorSlotSignal.filterPlatforms(null);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The game opens the share board; returns the platforms it lists. */
    private List<CharSequence> openBoard() {
        operatorSlotSignal.openShare();
        idle();
        assertEquals("operatorSlotSignal.enumReHook()", GameCalls.calls.get(0));
        return Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }

    private void pick(String platform) {
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(board).clickOnItem(Arrays.asList(shadowOf(board).getItems()).indexOf(platform));
        idle();
    }

    private static String lastAnswer() {
        return GameCalls.calls.get(GameCalls.calls.size() - 1);
    }

    @Test
    public void emailShareSendsTitleTextAndImageAndAnswersTheGame() {
        start();
        operatorSlotSignal.postSetAppTitle("Kball");
        operatorSlotSignal.postSerial("I scored 10");
        operatorSlotSignal.postOverload("https://127.0.0.1/shot.png");

        assertEquals(Arrays.asList("SMS", "EMAIL"), openBoard());
        pick("EMAIL");

        ShareContent content = ShareAction.lastShared.getShareContent();
        assertEquals(SHARE_MEDIA.EMAIL, ShareAction.lastShared.getPlatform());
        assertEquals("Kball", content.title);
        assertEquals("I scored 10", content.text);
        assertEquals("https://127.0.0.1/shot.png", content.image.url);
        assertEquals("operatorSlotSignal.softwareCreationIn(EMAIL, 200, 友盟分享成功)", lastAnswer());
    }

    @Test
    public void weixinSharesALinkToTheTargetUrl() {
        setting("WX_APP_ID", "wx1");
        setting("WX_APP_SECRET", "secret");
        start();
        operatorSlotSignal.postSerial("Come and play");
        operatorSlotSignal.postConsole("https://127.0.0.1/game");

        assertEquals(Arrays.asList("WEIXIN", "WEIXIN_CIRCLE", "SMS", "EMAIL"), openBoard());
        pick("WEIXIN");

        ShareContent content = ShareAction.lastShared.getShareContent();
        assertEquals("https://127.0.0.1/game", content.web.url);
        assertEquals("Come and play", content.web.description);
        assertEquals(operatorSlotSignal.getShareTitle(), content.web.title);
        assertEquals("operatorSlotSignal.softwareCreationIn(WEIXIN, 200, 友盟分享成功)", lastAnswer());
    }

    @Test
    public void instagramSharesOnlyItsImageAndFailsWithoutOne() throws Exception {
        setting("instagram_app_id", "ig1");
        File image = new File(app.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }
        start();
        operatorSlotSignal.postSerial("not for Instagram");
        operatorSlotSignal.postInlineImage(image.getPath());

        assertEquals(Arrays.asList("INSTAGRAM", "SMS", "EMAIL"), openBoard());
        pick("INSTAGRAM");

        ShareContent content = ShareAction.lastShared.getShareContent();
        assertEquals(image, content.image.file);
        assertNull(content.title);
        assertNull(content.text);
        assertEquals("operatorSlotSignal.softwareCreationIn(INSTAGRAM, 200, 友盟分享成功)", lastAnswer());

        // Without any image there is nothing to share: the game hears of the failure.
        operatorSlotSignal.postInlineImage("");
        openBoard();
        pick("INSTAGRAM");
        assertTrue(lastAnswer().startsWith("operatorSlotSignal.softwareCreationIn(INSTAGRAM, 500, 友盟分享失败"));
    }

    @Test
    public void facebookSharesThroughItsDialogAndTheActivityResultAnswersTheGame() {
        setting("facebook_app_id", "fb1");
        setting("isFacebookShare", "1");
        start();
        operatorSlotSignal.postSerial("My score");
        operatorSlotSignal.postConsole("https://127.0.0.1/game");

        assertEquals(Arrays.asList("FACEBOOK", "SMS", "EMAIL"), openBoard());
        pick("FACEBOOK");

        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ShareDialog.REQUEST_CODE, dialog.requestCode);
        assertTrue(dialog.intent.getStringExtra(Intent.EXTRA_TEXT).contains("https://127.0.0.1/game"));
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent().putExtra("post_id", "p1"));
        idle();
        assertEquals("operatorSlotSignal.softwareCreationIn(facebook, 200, FaceBook分享成功)", lastAnswer());
        // The share API sees every activity result too.
        assertArrayEquals(new int[]{ShareDialog.REQUEST_CODE, Activity.RESULT_OK}, UMShareAPI.get(app).lastActivityResult);

        openBoard();
        pick("FACEBOOK");
        dialog = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("operatorSlotSignal.softwareCreationIn(facebook, 400, FaceBook分享取消)", lastAnswer());
    }

    @Test
    public void twitterIsAuthorizedBeforeItsFirstShare() {
        setting("twitter_app_key", "key");
        setting("twitter_app_secret", "secret");
        start();
        operatorSlotSignal.postSerial("My score");
        assertFalse(AppPrefs.getSharedPrefs().getBoolean("isAuthorize", false));

        assertEquals(Arrays.asList("TWITTER", "SMS", "EMAIL"), openBoard());
        pick("TWITTER");

        assertTrue(AppPrefs.getSharedPrefs().getBoolean("isAuthorize", false));
        assertEquals("Authorize succeed", ShadowToast.getTextOfLatestToast());
        assertEquals("operatorSlotSignal.softwareCreationIn(TWITTER, 200, 友盟分享成功)", lastAnswer());
    }

    @Test
    public void eachShareModeAsksForItsPermissionBeforeTheBoardOpens() {
        start();
        operatorSlotSignal.postShareMode(operatorSlotSignal.MODE_ONE);
        openBoard();
        assertArrayEquals(new String[]{android.Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        operatorSlotSignal.postShareMode(operatorSlotSignal.MODE_TWO);
        openBoard();
        assertArrayEquals(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void withoutNetworkThePickOnlyShowsAToast() {
        start();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        openBoard();
        pick("EMAIL");
        assertEquals("无网络连接.请检查您的网络配置.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("operatorSlotSignal.enumReHook()"), GameCalls.calls);
    }

    @Test
    public void smsWithoutSimCardIsSkipped() {
        start();
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        openBoard();
        pick("SMS");
        assertEquals("SIM card no or unknown", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("operatorSlotSignal.enumReHook()"), GameCalls.calls);
    }

    @Test
    public void aCancelledShareShowsTheCancelTextAndAnswers400() {
        start();
        operatorSlotSignal.s_socialShareListener.onCancel(SHARE_MEDIA.SMS);
        assertEquals("SMS分享取消", ShadowToast.getTextOfLatestToast());
        assertEquals("operatorSlotSignal.softwareCreationIn(SMS, 400, 友盟分享取消)", lastAnswer());
    }

    @Test
    public void afterARestartTheFinishedShareIsReportedOnceAndCleanupDropsTheActivity() {
        start();
        operatorSlotSignal.postSerial("My score");
        openBoard();
        pick("EMAIL");
        GameCalls.calls.clear();

        operatorSlotSignal.onActivityRestart();
        operatorSlotSignal.finishShareSession();
        operatorSlotSignal.finishShareSession();
        assertEquals(Arrays.asList("operatorSlotSignal.softwareCreationIn(EMAIL, 200, 友盟分享成功)"), GameCalls.calls);

        // Once the activity is released, a late share result no longer reaches the game.
        operatorSlotSignal.cleanup();
        idle();
        operatorSlotSignal.s_socialShareListener.onResult(SHARE_MEDIA.EMAIL);
        assertEquals(1, GameCalls.calls.size());
    }
}
