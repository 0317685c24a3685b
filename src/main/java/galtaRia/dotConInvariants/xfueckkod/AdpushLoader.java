/*
 * Drives the ad-push loading flow as a chain of Handler messages dispatched by
 * AdpushMessageHandler. load starts a run, which first requests a channel or posts the applied
 * report, then preloads the page's two images, and finally posts the response report for the
 * chosen page id. Cached pages are read from an AdpushDao database under the cache directory, and
 * the page id is kept in ActivityTracker. The loadEnabled flag stops a second run from starting
 * while one is in progress, and PostResponseCallback sets it back. Preload and response retries
 * are delayed messages on the same handler, capped by attempt counters.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import galtaRia.directiveProc.cacheRef.dataNetStatus.CacheDirSetup;
import galtaRia.directiveProc.cacheRef.foProperty.ChecksumUtil;
import galtaRia.directiveProc.cacheRef.AppConfig;
import galtaRia.directiveProc.cacheRef.profConsOver.OrientationCallback;
import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;
import galtaRia.dotConInvariants.common.http.RequestParams;
import app.core.lib.db.AdpushDao;
import galtaRia.dotConInvariants.common.util.HtmlPage;
import galtaRia.dotConInvariants.common.util.ImageCrcUtil;
import galtaRia.dotConInvariants.common.util.SdkUtil;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.OrientationMonitor;

public class AdpushLoader implements OrientationCallback {
  // ---------------------普通参数---------------------->>
  /** 缓存文件夹路径 */
  private String cacheDir;
  /**初始化参数- userId */
  private String userId = null;
  /**初始化参数- appKey */
  private String appKey = null;
  /**初始化参数- storeKey */
  private String storeKey = null;
  /**多渠道推广时当前使用的渠道号索引*/
  private int channelIndex = 0;
  /**请求次数*/
  int htmlRequestCount = 0;
  /**预加载获取失败次数*/
  int preloadFailCount = 0;
  /**服务器响应失败次数*/
  int responseFailCount = 0;
  // <<----------------------普通参数-----------------------
  // ---------------------数据参数---------------------->>
  /**请求是临时存放的pageId*/
  String pageId = null;
  /**请求是临时存放的adpushUrl*/
  String adpushUrl = null;
  // <<----------------------数据参数-----------------------
  // ---------------------控制参数---------------------->>
  /**handler用来分发加载流程的消息*/
  Handler handler = null;
  /** 可以加载，加载进程结束为true*/
  boolean loadEnabled = true;
  /** cache db name */
  private String dbName = "adpush-cache-v2_2.db";
  boolean htmlReady = false;
  boolean imagesReady = false;


  /**
   * Message codes; AdpushMessageHandler switches on the same literal values 1 to 5.
   */
  private static final int MSG_LOAD = 1;
  private static final int MSG_REQUEST_CHANNEL = 2;
  private static final int MSG_POST_APPLIED = 3;
  private static final int MSG_PRELOAD_HTML = 4;
  private static final int MSG_POST_RESPONSE = 5;
  /**
   * Number of preload passes allowed before retryPreload falls back to re-posting the applied
   * report.
   */
  private static final int MAX_PRELOAD_FAILS = 6;
  /**
   * PostResponseCallback checks the same limit, written there as the literal 12.
   */
  private static final int MAX_RESPONSE_FAILS = 12;


  static String TAG = "galtaRia.dotConInvariants.xfueckkod.jqclk3zg4";

  /**
   * Delay before each retry; PostResponseCallback uses the same 5000 ms as a literal.
   */
  private static final int RETRY_DELAY_MS = 5 * 1000;
  private static final int MSG_RETRY_RESPONSE = MSG_POST_RESPONSE;

  @Override
  public void onOrientationChanged(){
    SdkUtil.info("AdpushLoader","调到横竖屏切换了");
    // Goes through the shared instance held by AdpushHolder. load drops the request when appKey is
    // empty, and startLoading ignores it while a run is in progress.
    AdpushLoader.getInstance().load();
  }

  /**
   * Sets up the cache directory, config values and message handler; the handler exists only after
   * this completes with a non-empty appKey.
   */
  AdpushLoader() {

    //orientation 注册一个监听切换横竖屏的东西
    OrientationMonitor.getInstance().addCallback(this);
    SdkUtil.info(TAG,"到这里啦 AdpushLoader重建啦**************************************************");


    if (SdkUtil.isSdCardAvailable()) {
      // The cache lives in external storage when an SD card is available, otherwise in the app's
      // internal files directory, in a subfolder named after the package.
      cacheDir = Environment.getExternalStorageDirectory().getPath() + "/" + AppConfig.getPackageName();
    } else {
      cacheDir = SdkUtil.getContext().getFilesDir().getPath() + "/" + AppConfig.getPackageName();
    }
    File cacheDirFile = new File(cacheDir);
    if (!cacheDirFile.exists()) {
      cacheDirFile.mkdirs();
    }
    CacheDirSetup.init(SdkUtil.getContext(), cacheDir);

    userId = ChecksumUtil.getUserId();
    appKey = AppConfig.getMetaValue("adpush_appkey");
    storeKey = AppConfig.getMetaValue("adpush_storekey");
    // pageid and adpushUrl are read back from ActivityTracker, where onPreloadHtml stores pageid;
    // a null adpushUrl makes startLoading request a channel first.
    pageId = ActivityTracker.getString("pageid",null);
    adpushUrl = ActivityTracker.getString("adpushurl",null);
    channelIndex = 0;
    if (appKey.equals("")) {
      SdkUtil.error(TAG,"appkey参数为空(初始化)，不继续请求");
      // Returning here leaves handler null. load checks appKey for the same reason, so that null
      // handler is not reached through it.
      return;
    }

    handler = new Handler(new AdpushMessageHandler(this));
  }

  /**
   * 获取AdPush Loader
   */
  public static AdpushLoader getInstance() {
    return AdpushHolder.instance;
  }

  /**
   * 获取缓存广告数据
   */
  public AdpushData getAdpushData() {
    if (appKey.equals("")) {
      SdkUtil.error(TAG,"appkey参数为空（getAdpushData）");
      return null;
    }
    SdkUtil.info(TAG,"pageid"+pageId);
    return getAdpushData(pageId);
  }

  /**
   * 根据pageid获取缓存的广告数据
   * @param pageid
   */
  public AdpushData getAdpushData(String pageid) {
    if (appKey.equals("")) {
      SdkUtil.error(TAG,"appkey参数为空（getAdpushData带参数）");
      return null;
    }
    // With no page id there is nothing to look up.
    if (pageid == null) {
      return null;
    }

    AdpushData result;
    try {
      DbContextHolder db = DbContextHolder.getInstance();
      AdpushDao dao = AdpushDao.open(db.getContext(), cacheDir,dbName);
      // Single quotes are doubled for the SQL literal, e.g. page id a'b becomes id='a''b'.
      result = dao.findFirst(AdpushData.class, "id='" + pageid.replace("'", "''") + "'");
    } catch (Exception e) {
      SdkUtil.debug("AdpushLoader","getAdpushData error : " + e.getMessage(),e);
      return null;
    }
    if (result == null) {
      return null;
    }
    return result;
  }

  /**
   * Load
   */
  public void load() {
    if (appKey.equals("")) {
      SdkUtil.error(TAG,"appkey为空（load）");
      return;
    }
    // The run itself happens in startLoading, on the handler's thread.
    handler.sendEmptyMessage(MSG_LOAD);
  }




  /*
   * 开始加载流程：无adpushUrl时先请求渠道，否则上报applied
   */
  final void startLoading() {
    // Guards against overlapping runs: the flag stays false until PostResponseCallback sets it
    // back after the response report succeeds or gives up.
    if (!loadEnabled) {
      return;
    }
    loadEnabled = false;
    // Restarts the applied-report counter so requestCount begins at 1 for this run.
    htmlRequestCount = 0;
    int what;
    if (adpushUrl == null) {
      what = MSG_REQUEST_CHANNEL;
    } else {
      what = MSG_POST_APPLIED;
    }
    SdkUtil.debug("AdpushLoader", "onDownloadHtml [what] : " + what);
    handler.sendEmptyMessage(what);
  }

  /*
     * 无缓存的情况需要请求渠道信息以及html.
     */
  final void requestChannel() {
    String curChannels = AppConfig.getMetaValue("adpush_channels");
    // Channels come from a comma-separated metadata list and are tried in turn, one per call.
    String[] lCurChannels = curChannels.split(",");
    SdkUtil.debug("AdpushLoader", "lCurChannels = " + lCurChannels);
    // Wraps the round-robin index: with "a,b", successive calls use a, b, then a again.
    if (channelIndex >= lCurChannels.length) {
      channelIndex = 0;
    }
    SdkUtil.debug("AdpushLoader", "m_iCurChannelIndex = " + channelIndex);
    String chennel = lCurChannels[channelIndex++];
    SdkUtil.debug("AdpushLoader", "channel = " + chennel);
    SdkUtil.debug("AdpushLoader", "http post [channel] : " + chennel);
    AdpushHolder.httpClient.post(chennel, new ChannelResponseCallback(this));
  }

  /**
   * 上报已应用
   */
  final void postApplied() {
    // Counted before sending, so the first report of a run carries requestCount=1.
    htmlRequestCount++;
    String url = adpushUrl + "/applied";
    RequestParams params = new RequestParams();
    params.put("userid", userId);
    params.put("appkey", appKey);
    params.put("storekey", storeKey);
    params.put("packageName", AppConfig.getPackageName());
    params.put("versionName", AppConfig.getVersionName());
    params.put("platform", "Android");
    params.put("group", "" + AppConfig.getGroup());
    params.put("requestCount", "" + htmlRequestCount);
    SdkUtil.debug("AdpushLoader", "http post [url] : " + url + " [params] : " + params);
    AdpushHolder.httpClient.post(url, params, new LoaderCallback(this));
  }

  /**
   * 判断页面的crc和缓存记录的crc是否一致
   *
   * @param pageCrc 页面返回的crc值
   * @param recordCrc 缓存记录的crc值
   */
  private boolean isCrcMatch(String pageCrc, String recordCrc) {
    // Matches only when both values are non-empty and equal; an empty value on either side forces
    // a fresh download.
    if (ImageCrcUtil.isEmpty(recordCrc)) {
      return false;
    }
    if (ImageCrcUtil.isEmpty(pageCrc)) {
      return false;
    }
    if (!pageCrc.equals(recordCrc)) {
      return false;
    }
    return true;
  }



  /*
     * 访问index.html后获取图片更新
     */
  final void onPreloadHtml(HtmlPage html) {
    String loadUrl = html.getValue("loadurl");
    String linkUrl = html.getValue("linkurl");
    String pageid = html.getValue("pageid");
    String verticalImgcrc = html.getValue("verticalImgcrc");
    String horizontalImgcrc = html.getValue("horizontalImgcrc");
    // Looks up a cached record for the page the server returned.
    AdpushData adpushData = getAdpushData(pageid);
    if (adpushData != null) {
      boolean matchVertical = isCrcMatch(verticalImgcrc, adpushData.getVerticallImageCrc());
      boolean matchHorizontal = isCrcMatch(horizontalImgcrc, adpushData.getHorizontalImageCrc());
      // Both images are unchanged, so this adopts the page id, persists it, resets the response
      // counter and goes straight to the response report.
      if (matchVertical && matchHorizontal) {
        // 图片未变，直接上报当前pageid
        pageId = pageid;
        ActivityTracker.putString("pageid", pageid);
        responseFailCount = 0;
        Message msg = Message.obtain();
        msg.what = MSG_POST_RESPONSE;
        msg.obj = pageid;
        handler.sendMessage(msg);
        return;
      }
    }

    // Counts every pass that reaches the download path, whether or not it later fails;
    // retryPreload compares it with MAX_PRELOAD_FAILS.
    preloadFailCount++;
    // The image URLs sit beside index.html: a load url ending in /x/index.html gives
    // /x/img/001.jpg for portrait and /x/img/002.jpg for landscape.
    String url1 = loadUrl.replace("/index.html", imagePath(true));
    String url2 = loadUrl.replace("/index.html", imagePath(false));
    // Both images download to fixed temporary files, so each attempt overwrites the files of the
    // previous one.
    String p1 = cacheDir + "/portraitTemp.jpg";
    String p2 = cacheDir + "/horizontalTemp.jpg";
    SdkUtil.debug("AdpushLoader", "http post [portraitUrl] : " + url1 + " [portraitPath] : " + p1);
    SdkUtil.debug("AdpushLoader", "http post [horizontalUrl] : " + url2 + " [horizontalPath] : " + p2);
    // The latch of two is shared by both download callbacks and by a PreloadSaveTask on its own
    // thread, which also receives the record, DAO, page id and page.
    final CountDownLatch countDownLatch = new CountDownLatch(2);
    try {
      DbContextHolder db = DbContextHolder.getInstance();
      AdpushDao dao = AdpushDao.open(db.getContext(), cacheDir,dbName);
      AdpushData data = new AdpushData();
      data.setId(pageid);
      data.setUrl(linkUrl);
      AdpushHolder.httpClient.download(url1, p1,  new PortraitDownloadCallback(this, countDownLatch, verticalImgcrc, data));
      AdpushHolder.httpClient.download(url2, p2,  new HtmlPreloadCallback(this, countDownLatch, horizontalImgcrc, data));
      new Thread(new PreloadSaveTask(this, countDownLatch, data, dao, pageid,html)).start();
    } catch (Exception e) {
      SdkUtil.debug("AdpushLoader", "onPreloadHtml download error : " + e.getMessage(), e);
      SdkUtil.debug("AdpushLoader", "retryForPreloadHtml");
      retryPreload(html);
    }
  }

  final void retryPreload(HtmlPage obj){
    // After six preload passes, the flow restarts from the applied report instead of retrying the
    // same page.
    if (preloadFailCount >= MAX_PRELOAD_FAILS) {
      SdkUtil.warn("AdpushLoader", "onPreloadHtml try fail count >=" + MAX_PRELOAD_FAILS + ", reRequest html");
      // 重试前加延迟
      handler.sendEmptyMessageDelayed(MSG_POST_APPLIED, RETRY_DELAY_MS);
    } else {
      // Otherwise the same page is preloaded again after the delay.
      Message msg = Message.obtain();
      msg.what = MSG_PRELOAD_HTML;
      msg.obj = obj;
      handler.sendMessageDelayed(msg, RETRY_DELAY_MS);
    }


  }




  /**
   * 上报当前pageid
   */
  final void postResponse(final String pageId) {
    // Counted before sending, so PostResponseCallback sees the number of attempts made;
    // onPreloadHtml resets it when both images are already cached.
    responseFailCount++;
    String url = adpushUrl + "/respone";
    RequestParams params = new RequestParams();
    params.put("userid", userId);
    params.put("appkey", appKey);
    params.put("pageid", pageId);
    params.put("storekey", storeKey);
    SdkUtil.debug("AdpushLoader", "http post [url] : " + url + " [params] : " + params);
    AdpushHolder.httpClient.post(url, params, new PostResponseCallback(this, pageId));
  }




  /**
   * Relative path of the portrait (001) or landscape (002) image under the page's folder.
   */
  private String imagePath( boolean bPortrait) {
    String ret = "";
    if (bPortrait) {
      ret = "/img/001.jpg";
    } else {
      ret = "/img/002.jpg";
    }
    return ret;
  }





}
