/*
 * Wraps social sharing for an Android activity through the Umeng and Facebook SDKs, keeping all
 * state in static fields. initSocialSdk must run first: it requires the context to be a
 * fiEncaRobustness, reads keys from proDistPr, builds the platform list, and sets the per-platform
 * enable flags that filterPlatforms later applies. The post* methods do not act at once; they
 * queue task objects on a main-looper Handler with a 50 ms delay. The Facebook share methods build
 * their content and fall back from ShareDialog to ShareApi, and for photos finally to a plain
 * link. s_btShareState and s_btPageState track share progress, so that onActivityRestart followed
 * by finishShareSession reports the outcome once to native code through softwareCreationIn.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import sharing.photo.SharePhotoFactory;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.log.util.LogUtil;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.fiEncaRobustness;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;

/**
 * 社交平台分享的封装
 */
public class operatorSlotSignal {

    /**
     * Delay applied to every task queued through postDelayed, so each queued setter or board
     * opener runs no sooner than 50 ms after it is posted.
     */
    private final static int POST_DELAY_MILLIS = 50;
    /**
     * Request codes passed to ActivityCompat.requestPermissions; requestPermission also uses the
     * code to choose which permission to ask for.
     */
    private static final int REQUEST_READ_PHONE_STATE = 101;
    private static final int REQUEST_WRITE_STORAGE = 102;

    /**
     * Values compared against s_iShareMode in prepareShare: MODE_ONE asks for phone-state access
     * and MODE_TWO asks for storage write access.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    static final String TAG = operatorSlotSignal.class.getSimpleName();

    /**
     * 分享结束后通知native层
     */
    @SuppressLint("NamingConventionWarning")
    static native void softwareCreationIn(String client, int errCode, String errMsg);

    @SuppressLint("NamingConventionWarning")
    static native void enumReHook();

    /**
     * Filled by initSocialSdk and again by filterPlatforms; if UMShareAPI.get throws
     * ExceptionInInitializerError in initSocialSdk, it keeps its previous value, which is null on
     * first use.
     */
    static UMShareAPI s_shareAPI;
    static ShareAction s_action;
    /**
     * Starts with five entries; initSocialSdk prepends QQ and WeChat entries when their keys
     * exist, and filterPlatforms then drops Facebook, Twitter or Instagram when their flags are
     * off.
     */
    static SHARE_MEDIA[] s_platformsList = {SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM,
            SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};   //平台列表
    static String s_platform;
    static int s_iUmErrorCode;
    static String s_umDescribe;//描述
    static fiEncaRobustness s_activity;
    /**
     * Set by filterPlatforms from s_activity, so it stays null until filterPlatforms has run.
     */
    private  static  AppPrefs s_share;
    /**
     * Bound to the main looper, so tasks posted from any thread run on the UI thread.
     */
    private static Handler s_SDKHandler = new Handler(Looper.getMainLooper());

    static String s_appTitle = "";
    static String s_appContent = "";
    static String s_appImagePath = "";
    static String s_appInstagramPath = "";
    /**
     * The default link used by shareLinkToFacebook until something replaces it.
     */
    static String s_TargetUrl="https://developers.facebook.com/";

    /**
     * These flags start true, and the set*AppId and setTwitterKeys methods switch each one off
     * when its key is empty; initFacebook and filterPlatforms both read them.
     */
    private static boolean s_bEnableConfigFacebook = true;
    private static boolean s_bEnableConfigTwitter = true;
    private static boolean s_bEnableConfigInstagram = true;

    /**
     * When a manager is supplied through setFacebookCallbackManager before initFacebook runs,
     * initFacebook skips FacebookSdk.sdkInitialize and registers on that manager.
     */
    static CallbackManager s_facebookCallbackManager = null;
    private static ShareDialog s_facebookShareDialog = null;
    /**
     * Used only on the publish-permission photo path, which creates it fresh on each such share.
     */
    private static CallbackManager s_callbackManager;

    /**
     * The default 0 matches neither MODE_ONE nor MODE_TWO, so prepareShare requests no permission
     * until a mode is set.
     */
    static int s_iShareMode = 0;//分享模式

    /**
     * Stored by initSocialSdk; the permission checks, dialogs and resource lookups all read it, so
     * they need initSocialSdk to have run.
     */
    static Context s_context = null;
    static String s_promptOne = "";
    static String s_promptTwo = "";
    static String s_checkButton = "";
    static String s_shareSuccess = "";
    static String s_shareFailure = "";
    static String s_shareCancel = "";


    static int s_iTime = 0;
    /**
     * Must be called before any other entry point here, because it stores the context and activity
     * that the rest of the code reads.
     */
    static public void initSocialSdk(Context context) {
        LogUtil.i("cinpe", "initSocialSDK");
        s_context = context;

        s_shareSuccess = proDistPr.getConfig("share_success");
        s_shareFailure = proDistPr.getConfig("share_failure");
        s_shareCancel = proDistPr.getConfig("share_cancel");

        String um_appKey = proDistPr.getConfig("UmengAppKey");
        String um_channel = proDistPr.getConfig("UmengChannel");

        // 设置分享接口所需上下文参数
        if (s_context instanceof fiEncaRobustness) {
            // The cast is checked here, which keeps the later casts in requestPermission and the
            // calls on s_activity from failing.
            s_activity = (fiEncaRobustness)s_context;
        }else {
            throw new IllegalArgumentException("initSocialSDK函数的activity参数错误");
        }

        LogUtil.d(TAG,"---------- initSocialSDK"+s_activity);

        // qq 判断是否有配置，有的话放入平台列表
        String qq_appId = proDistPr.getConfig("QQ_APP_ID");
        String qq_appKey = proDistPr.getConfig("QQ_APP_Key");
        LogUtil.v(TAG, "initSocialSDK: 0" );
        // Both the QQ id and key must be non-empty; otherwise QQ and QZONE are not added and
        // PlatformConfig.setQQZone is not called.
        if (!TextUtils.isEmpty(qq_appId) && !TextUtils.isEmpty(qq_appKey)) {
            ArrayList<SHARE_MEDIA>  mPlatformsList = new ArrayList<SHARE_MEDIA>(Arrays.asList(s_platformsList));
            LogUtil.v(TAG, "initSocialSDK: qq " );
            mPlatformsList.add(0, SHARE_MEDIA.QQ);
            mPlatformsList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qq_appId, qq_appKey);
            // Copying through an ArrayList is needed because the list is stored as a fixed-size
            // array; with QQ set, the five base entries become seven, with QQ and QZONE at the
            // front.
            s_platformsList = mPlatformsList.toArray(new SHARE_MEDIA[mPlatformsList.size()]);
            LogUtil.v(TAG, "initSocialSDK: qq_mPlatformsList== "+s_platformsList.length);
        }

        String wx_appId = proDistPr.getConfig("WX_APP_ID");
        String wx_appSecret = proDistPr.getConfig("WX_APP_SECRET");

        LogUtil.v(TAG, "initSocialSDK: 1" );
        // Runs after the QQ block and also inserts at index 0, so WeChat ends up ahead of QQ: with
        // both configured the list has nine entries, starting WEIXIN, WEIXIN_CIRCLE, QQ, QZONE,
        // FACEBOOK.
        if (!TextUtils.isEmpty(wx_appId) && !TextUtils.isEmpty(wx_appSecret)) {
            ArrayList<SHARE_MEDIA>  mPlatformsList = new ArrayList<SHARE_MEDIA>(Arrays.asList(s_platformsList));
            LogUtil.v(TAG, "initSocialSDK: wx " );
            mPlatformsList.add(0, SHARE_MEDIA.WEIXIN);
            mPlatformsList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wx_appId, wx_appSecret);
            s_platformsList = mPlatformsList.toArray(new SHARE_MEDIA[mPlatformsList.size()]);

            LogUtil.v(TAG, "initSocialSDK: wx_mPlatformsList== "+s_platformsList.length);
        }

        // 设置分享接口所需上下文参数
        try {
            // The ExceptionInInitializerError is printed and swallowed, so initialization goes on
            // even when the Umeng share API fails to start.
            s_shareAPI = UMShareAPI.get(s_activity);
        } catch (ExceptionInInitializerError caughtException){
            caughtException.printStackTrace();
        }

        // 开启log输出
        UMConfigure.setLogEnabled(true);
        LogUtil.i("cinpe", "==================================================================================================================================UM_AppKey:"+um_appKey);
        LogUtil.i("cinpe", "==================================================================================================================================UM_Channel:"+um_channel);
        // Skips rvalueGlHead.initUmeng when Umeng already reports itself initialized, so repeated
        // calls do not initialize it twice.
        if(!UMConfigure.getInitStatus()){
            rvalueGlHead.initUmeng(s_activity);
        }

        // Both calls only queue tasks, so their effects arrive at least 50 ms later on the main
        // thread, not before this method returns.
        postConsole(proDistPr.getConsoleUrl());
        postSetAppTitle(proDistPr.getAppName()); //APP名称


        // These three calls set the enable flags from the configured keys; filterPlatforms, when
        // run afterwards, uses those flags to decide which platforms stay in the list.
        setFacebookAppId(proDistPr.getConfig("facebook_app_id"));
        setTwitterKeys(proDistPr.getConfig("twitter_app_key"), proDistPr.getConfig("twitter_app_secret"));
        setInstagramAppId(proDistPr.getConfig("instagram_app_id"));

        // The listener is installed while holding the class lock, so it is serialized with any
        // other code that synchronizes on this class.
        synchronized (operatorSlotSignal.class) {
            ActivityTracker.setListener(new ShareActivityResultListener());
        }

        proDistPr.setListener(new ConsoleUploadListener());
    }

    /**
     * The result is built only from s_platformsList and the three enable flags; it needs
     * s_activity from initSocialSdk to fetch the share API and preferences.
     */
    public static void filterPlatforms(SHARE_MEDIA[] platforms) {
        // 设置分享接口所需上下文参数
        s_shareAPI = UMShareAPI.get(s_activity);

        s_share = AppPrefs.getInstance(s_activity);

        List<SHARE_MEDIA> sList = new ArrayList<SHARE_MEDIA>();
        for (int i = 0; i < s_platformsList.length; i++) {

            // Only Twitter, Facebook and Instagram can be dropped; every other platform, including
            // QQ and WeChat, always passes through.
            if (s_platformsList[i] == SHARE_MEDIA.TWITTER) {
                if (!s_bEnableConfigTwitter) {
                    continue;
                }
            } else if (s_platformsList[i] == SHARE_MEDIA.FACEBOOK) {
                if (!s_bEnableConfigFacebook) {
                    continue;
                }
            } else if (s_platformsList[i] == SHARE_MEDIA.INSTAGRAM) {
                if (!s_bEnableConfigInstagram) {
                    continue;
                }
            }

            LogUtil.i("cinpe", "加入了支持平台----->"+s_platformsList[i]);
            sList.add(s_platformsList[i]);
        }

        // For example, with Twitter disabled and no QQ or WeChat keys, the five entries shrink to
        // four: FACEBOOK, INSTAGRAM, SMS, EMAIL.
        s_platformsList = new SHARE_MEDIA[sList.size()];
        sList.toArray(s_platformsList);
    }

    private static boolean isHasReadPhonePermission() {
        // Checks against s_context, so the permission state is read for the context given to
        // initSocialSdk.
        int result = ContextCompat.checkSelfPermission(s_context, android.Manifest.permission.READ_PHONE_STATE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isHasWritePermission() {
        int result = ContextCompat.checkSelfPermission(s_context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String title) {
        // Uses a listener object whose name shows its click does nothing, so the dialog simply
        // closes when its button is pressed.
        showMessageOK(title, new NoOpDialogClickListener());
    }

    private static void requestPermission(int reqCode) {
        // reqCode selects the permission to request and also tags the permission result callback.
        String permission = reqCode == REQUEST_WRITE_STORAGE
                ? android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                : android.Manifest.permission.READ_PHONE_STATE;
        // The result comes back asynchronously to the activity's permission callback, tagged with
        // reqCode, and this method does not wait for it.
        ActivityCompat.requestPermissions((fiEncaRobustness)s_context,
                new String[]{permission},
                reqCode);

        LogUtil.v("Platform","+++++我可以执行这个方法我可以执行这个方法");
    }

    /**
     * Runs before the share board opens: asks for the permission the share mode needs (mode 1 reads the
     * phone state, mode 2 writes storage) when it is not granted yet. Mode 0, the default, asks for none.
     */
    static void prepareShare() {
        if (s_iShareMode == MODE_ONE && !isHasReadPhonePermission()) {
            requestPermission(REQUEST_READ_PHONE_STATE);
        } else if (s_iShareMode == MODE_TWO && !isHasWritePermission()) {
            requestPermission(REQUEST_WRITE_STORAGE);
        }
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogUtil.v(TAG, "showMessageOK");

        // The button label comes from s_checkButton, whatever value that field holds when the
        // dialog is built.
        Dialog dialog = new AlertDialog.Builder(s_context)
                .setMessage(message)
                .setPositiveButton(s_checkButton, okListener)
                .create();

        // Turning off both back-key cancel and outside-touch cancel leaves the positive button as
        // the only way to close the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    public static String getResString(String resName) {
        // getIdentifier returns 0 when no string resource has that name, so an unknown name yields
        // an empty string instead of throwing.
        int resId = s_context.getResources().getIdentifier(resName, "string", s_context.getPackageName());
        if (resId > 0) {
            // The resource is used as a format string with the app label as its first argument;
            // for example, a resource "Share %s" with label "Demo" gives "Share Demo".
            return String.format(s_context.getString(resId), getAppName());
        }
        return "";
    }

    public static String getAppName() {
        String sSName = "";
        try {
            PackageManager pm = s_context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(s_context.getPackageName(), 0);
            // Reads the label of this app's own package; if the lookup fails, the exception is
            // printed and an empty string is returned.
            sSName = pi.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return sSName;
    }

    /**
     * 打开分享界面
     */
    static public void openShare() {
        LogUtil.v("Platform","openShare");
        // ReHookTask runs only when s_activity is set, but the board task below is posted either
        // way, at least 50 ms later on the main thread.
        runOnActivity(new ReHookTask());
        postDelayed(new OpenShareBoardTask());

        LogUtil.d(TAG,"@@@@ openShare");
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, getActiveNetworkInfo returns null, and that case counts as not
        // connected.
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (null == info) {
            return false;
        }

        return info.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean hasSimCard(Context context) {
        boolean result = true;
        TelephonyManager mgr = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        int simState = mgr.getSimState();

        // Only ABSENT and UNKNOWN count as no SIM; any other state, such as PIN required or ready,
        // leaves the result true.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false; // 没有SIM卡
                break;
        }
        return result;
    }


    public static void setFacebookCallbackManager(CallbackManager callbackManager) {
        s_facebookCallbackManager = callbackManager;
    }

    /**
     * 构建分享用的网页内容，链接无效时返回null
     */
    static UMWeb buildWebContent(String title, String targetUrl,UMImage thumb,String describe) {
        if (TextUtils.isEmpty(targetUrl)||(!targetUrl.contains("http://")&&!targetUrl.contains("https://"))) {
            return null;
        }

        UMWeb web = new UMWeb(targetUrl);
        web.setTitle(title);    //标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(describe);//描述
        LogUtil.v(TAG, "setUMWeb: title=="+title+"  url=="+targetUrl+"  thumb=="+thumb+" description=="+describe);
        return web;
    }

    /**
     * 初始化Facebook：
     * 1. s_bEnableConfigFacebook 为false时不初始化
     * 2. 没有回调管理器时初始化FacebookSdk并创建回调管理器
     * 3. 创建分享对话框
     * */
    private static void initFacebook(){
        // Returning early here leaves s_facebookShareDialog null, so the share methods must cope
        // with a null dialog when Facebook is disabled.
        if (!s_bEnableConfigFacebook) {
            return;
        }

        // The dialog is built only once, and later calls reuse it together with the callback
        // manager it was registered on.
        if(s_facebookShareDialog == null)
        {
            LogUtil.d(TAG,"initFaceBook");

            if (s_facebookCallbackManager == null) {
                // The SDK is initialized only when no callback manager exists yet, so a manager
                // supplied earlier from outside also skips this call.
                FacebookSdk.sdkInitialize(s_activity.getApplicationContext());
                s_facebookCallbackManager = CallbackManager.Factory.create();
            }

            s_facebookShareDialog = new ShareDialog(s_activity);
            s_facebookShareDialog.registerCallback(s_facebookCallbackManager, s_shareCallback);
        }
    }

    //分享链接 无图片
    static void shareLinkToFacebook() {
        LogUtil.d(TAG, "shareToFaceBook ShareLinkContent");

        // 初始化s_facebookCallbackManager m_facebook_shareDialog
        initFacebook();

        // Falls back to the app name when s_appTitle is empty, so the link always carries a title.
        String Title = getShareTitle();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(Title)
                .setContentDescription(s_appContent)    //分享的内容
                .setContentUrl(Uri.parse(s_TargetUrl)) //分享的链接也就是地址
                .build();

        // Tries in order: the native share dialog, then a direct ShareApi post if the token
        // carries publish_actions, and otherwise it only logs.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogUtil.d(TAG, "shareToFaceBook m_facebook_shareDialog show");
            rvalueGlHead.sendEvent("FacebookShare_Start",null);
            // The start event is sent before this check, so it is recorded even when the dialog is
            // null because Facebook is disabled.
            if (s_facebookShareDialog != null) {
                LogUtil.d(TAG, "shareToFaceBook m_facebook_shareDialog.show");
                try {
                    // Any exception from show is printed and dropped, so a failed dialog does not
                    // reach the caller.
                    s_facebookShareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(content, s_shareCallback);
        } else {
            LogUtil.d(TAG, "m_facebook_shareDialog can't show");
        }
    }

    static void sharePhotoToFacebook() {
        LogUtil.d(TAG, "shareToFaceBook sharePhotoToFaceBook");

        // 初始化s_facebookCallbackManager m_facebook_shareDialog
        initFacebook();

        SharePhoto photo = SharePhotoFactory.createSharePhoto(s_activity, s_appImagePath);
        SharePhotoContent content = null;
        // A null photo from SharePhotoFactory leaves content null, and both branches below then
        // skip showing anything.
        if(photo != null) {
           content = new SharePhotoContent.Builder()
                    .addPhoto(photo).build();
        }

        if (ShareDialog.canShow(SharePhotoContent.class)) {
            LogUtil.d(TAG, "m_facebook_shareDialog show");
            rvalueGlHead.sendEvent("FacebookShare_Start",null);
            if (s_facebookShareDialog != null && content != null) {
                s_facebookShareDialog.show(content);
            }
        } else if (hasPublishPermission()) {
            if (content != null) {
                // This path uses its own callback manager and FacebookShareResultHandler, not
                // s_shareCallback, so its results go to a separate handler.
                s_callbackManager = CallbackManager.Factory.create();
                ShareDialog shareDialog = new ShareDialog(s_activity);
                shareDialog.show(content);
                shareDialog.registerCallback(s_callbackManager, new FacebookShareResultHandler());
            }
        } else {
            LogUtil.d(TAG, "m_facebook_shareDialog can't show");
            // The last resort drops the image and shares only the title, description and target
            // URL as a link.
            shareLinkToFacebook();//分享直接链接的形式，不带图片
        }
    }

    private static void shareOpenGraphToFacebook() {
        LogUtil.d(TAG, "shareToFaceBook ShareOpenGraphContent");

        // 初始化s_facebookCallbackManager m_facebook_shareDialog
        initFacebook();

        ShareOpenGraphObject.Builder builder = new ShareOpenGraphObject.Builder()
                .putString("og:type", "fb_sample_rps:game")
                .putString("og:title", getShareTitle())
                .putString("og:description", s_appContent);
        SharePhoto photo = null;

        if(!TextUtils.isEmpty(s_appImagePath)) {
            // The image source is chosen by form: an http or https path is passed as a URL, a path
            // containing "assets" is read from the APK assets, and anything else is read as a file
            // on disk.
            if(s_appImagePath.startsWith("http://") || s_appImagePath.startsWith("https://")) {
                photo = new SharePhoto.Builder().setImageUrl(Uri.parse(s_appImagePath)).build();
            } else if(s_appImagePath.contains("assets")) {
                try {
                    // Every "assets/" is removed before opening, so "assets/share/icon.png" opens
                    // "share/icon.png" from the AssetManager.
                    InputStream inputStream = s_activity.getAssets().open(s_appImagePath.replaceAll("assets/", ""));
                    Bitmap map = BitmapFactory.decodeStream(inputStream);
                    if(map != null) {
                        photo = new SharePhoto.Builder().setBitmap(map).build();
                    } else {
                        LogUtil.v(TAG, "BitmapFactory.decodeFile error");
                    }
                } catch (Exception e){
                }
            } else {
                File temp = new File(s_appImagePath);
                // A missing or undecodable file also leaves photo null instead of stopping the
                // share.
                if (!temp.exists()) {
                    LogUtil.v(TAG, "### 要分享的本地图片不存在");
                } else {
                    LogUtil.d(TAG, "---------- share facebook image " + s_appImagePath);
                    Bitmap map = BitmapFactory.decodeFile(s_appImagePath);
                    if(map != null) {
                        photo = new SharePhoto.Builder().setBitmap(map).build();
                    } else {
                        LogUtil.v(TAG, "BitmapFactory.decodeFile error");
                    }
                }
            }
        }

        // The image is attached only when one was produced; otherwise the object carries just its
        // type, title and description.
        if (photo != null) {
            builder.putPhoto("image", photo);
        }

        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType("fb_sample_rps:play")
                .putObject("game", builder.build())
                .build();
        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName("game")
                .setAction(action)
                .build();

        // Follows the same order as the link share: the dialog first, then a direct ShareApi post
        // with publish_actions, and otherwise only a log line.
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            LogUtil.d(TAG, "m_facebook_shareDialog show");
            s_facebookShareDialog.show(content);
        } else if (hasPublishPermission()) {
            ShareApi.share(content, s_shareCallback);
        } else {
            LogUtil.d(TAG, "m_facebook_shareDialog can't show");
        }
    }

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // True only when a current token exists and its granted permissions include
        // "publish_actions"; with no token it is false.
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    static void runOnActivity(Runnable task) {
        // With no activity stored, the task is dropped without running.
        if(s_activity != null) {
            s_activity.runOnMainThread(task);
        }
    }

    static void postDelayed(Runnable task) {
        // Safe to call from any thread, since the handler hands the task to the main looper.
        s_SDKHandler.postDelayed(task, POST_DELAY_MILLIS);
    }

    /**
     * Like the other post* methods, this one only queues a task, so state that the task changes is
     * not visible until it has run on the main thread.
     */
    public static void postSerial(String title) {
        postDelayed(new SetShareTextTask(title));
    }

    public static void postInlineImage(String Instagrampath) {
        postDelayed(new InstagramPathSetter(Instagrampath));
    }
    //图片路径分享时候
    public static void postOverload(String path) {
        postDelayed(new ImagePathSetter(path));
    }

    public static void postConsole(String consoleURL) {
        postDelayed(new SetTargetUrlTask(consoleURL));
    }

    public static void postSetAppTitle(String title) {
        postDelayed(new SetAppTitleTask(title));
    }

    public static void cleanup() {
        postDelayed(new ActivityCleanupTask());
    }

    public static void setFacebookAppId(String fbAppId){
        // This log line is written on every call, before the key is checked.
        LogUtil.i("cinpe","[Facebook][被关闭了][因为没有IDkey]");
        if(TextUtils.isEmpty(fbAppId)){
            s_bEnableConfigFacebook = false;
            LogUtil.d(TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = " + String.valueOf(s_bEnableConfigFacebook));
            return;
        }
        s_bEnableConfigFacebook = true;
        LogUtil.d(TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = " + String.valueOf(s_bEnableConfigFacebook));
    }

    public static void setTwitterKeys(final String consumerKey, final String consumerSecret){
        LogUtil.i("cinpe","[Twitter][被关闭了][因为没有IDkey]");
        if (TextUtils.isEmpty(consumerKey) || TextUtils.isEmpty(consumerSecret)) {
            s_bEnableConfigTwitter = false;
            LogUtil.d(TAG, "setTwitter ENABLE_CONFIG_TWITTER = " + String.valueOf(s_bEnableConfigTwitter));
            return;
        }
        s_bEnableConfigTwitter = true;
        LogUtil.d(TAG, "setTwitter ENABLE_CONFIG_TWITTER = " + String.valueOf(s_bEnableConfigTwitter));
        // The Twitter key task is queued only when both key and secret are non-empty.
        postDelayed(new TwitterConfigSetter(consumerKey, consumerSecret));
    }

    public static void setInstagramAppId(String IGAppId){
        if(TextUtils.isEmpty(IGAppId)){
            s_bEnableConfigInstagram = false;
            LogUtil.d(TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = " + String.valueOf(s_bEnableConfigInstagram));
            LogUtil.i("cinpe","[Instagram][被关闭了][因为没有IDkey]");
            return;
        }
        s_bEnableConfigInstagram = true;
        LogUtil.d(TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = " + String.valueOf(s_bEnableConfigInstagram));
    }

    public static void markAuthorized() {
        AppPrefs.getInstance(s_activity);
        // getInstance is called first and its result is not kept; commit then writes the
        // "isAuthorize" flag synchronously before returning.
        SharedPreferences.Editor editor = AppPrefs.getSharedPrefs().edit();
        editor.putBoolean("isAuthorize", true);
        editor.commit();
    }

    public static void postShareMode(int mode) {
        postDelayed(new ShareModeSetter(mode));
    }

    public static void placeholder() {
    }

    public static String getShareTitle(){
        // An empty title falls back to the name from proDistPr.getAppName().
        if(s_appTitle.equals("")){
            LogUtil.i(TAG, "app title为空，读取应用lable");
            return  proDistPr.getAppName();
        }
        return s_appTitle;
    }

    static ShareBoardlistener s_shareBoardlistener = new ShareBoardClickListener();
    static UMShareListener s_socialShareListener = new UmShareResultListener();
    /**
     * Shared by the reused Facebook ShareDialog and the ShareApi calls, so both the link and Open
     * Graph shares report to the same listener.
     */
    private static FacebookCallback<Sharer.Result> s_shareCallback = new FacebookShareListener();
    static UMAuthListener s_umAuthListener = new TwitterAuthListener();

    //表示 分享状态
    //0 表示 没有分享 或者分享结束
    //1 表示 友盟分享成功了
    //2 表示 友盟提前回调了
    //3 表示 友盟分享失败了
    //4 表示 友盟分享取消了
    public static byte s_btShareState = 0;

    //1 表示 分享已结束，等待回调
    public static byte s_btPageState = 0;

    @SuppressLint("NamingConventionWarning")
    public static void onActivityRestart() {
        LogUtil.i("cinpe","[onRestart]");

        if(s_btShareState == 1) {   //分享成功
            s_btPageState = 1;
            LogUtil.i("cinpe","[友盟分享成功了]");
        }else if(s_btShareState == 2){
            LogUtil.i("cinpe","[友盟提前回调了]");
            s_btPageState = 1;
        }else if(s_btShareState == 3){
            LogUtil.i("cinpe","[友盟分享失败了]");
            s_btPageState = 1;
        }else if(s_btShareState == 4) {   //取消分享
            LogUtil.i("cinpe","[友盟分享取消了]");
            s_btPageState = 1;
        }else {
            s_btPageState = 0;
        }
    }

    @SuppressLint("NamingConventionWarning")
    public static void finishShareSession() {
        if (s_btPageState == 1) { // 分享事件结束，通知native层
            LogUtil.i("cinpe","[友盟分享结束]");
            s_btShareState = 0;
            s_btPageState = 0;
            softwareCreationIn(s_platform, s_iUmErrorCode, s_umDescribe);
        }
    }

    // 在主线程执行分享完成回调
    static void runShareComplete() {
        // Goes through runOnActivity, so nothing runs when s_activity is null.
        runOnActivity(new ShareErrorTask());
    }

}
