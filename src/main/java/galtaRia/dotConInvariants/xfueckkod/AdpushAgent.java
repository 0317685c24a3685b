/*
 * Single shared agent that decides when the in-game promo dialog and the exit dialog may appear,
 * and fills them with data from AdpushLoader. init reads three config switches and starts loading,
 * unless a verified close-ad purchase is stored. displayAdpush runs a chain of gates (switch,
 * background flag, open dialogs, loaded data, activity, show interval, isAllowAd) before posting a
 * DialogShowTask to the UI thread. showExitDialog builds the exit dialog once and refreshes its
 * image and link. Clicks and lifecycle callbacks all go through onEnterBackground, which closes
 * both dialogs and makes the next displayAdpush call skip once.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import galtaRia.directiveProc.cacheRef.ConfigStore;
import galtaRia.directiveProc.cacheRef.foProperty.ChecksumUtil;
import galtaRia.dotConInvariants.base.util.AppStateHelper;
import galtaRia.dotConInvariants.common.util.ImageCrcUtil;
import galtaRia.dotConInvariants.base.util.Logger;
import galtaRia.linMode.resoDerivedAr.StatTracker;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.GameActivity;

/**
 * 中转代理
 */
public class AdpushAgent {

    /**
     * These default to true and are overwritten only by init when no verified purchase exists.
     */
    static boolean s_bShowAdpushInBackToApp = true;
    static boolean s_bShowAdpushInStartup = true;
    static boolean s_bShowAdpushInExit = true;
    AdListener listener = null;
    private ExitDialog exitDialog = null;
    AdDialog adDialog = null;
    /**
     * Time of the last accepted display, compared against intervalMillis (default 120000 ms, two
     * minutes) on every display after the first.
     */
    private long lastShowTime = 0;
    private long intervalMillis = 120000;
    /**
     * Set by onEnterBackground and consumed by displayAdpush, which skips exactly one show and
     * then clears it.
     */
    private boolean clickedToBackground = false;
    private boolean firstShow = true;
    /**
     * A null check means no extra readiness condition, so isAllowAd then depends only on the
     * purchase state.
     */
    private ReadyCheck readyCheck = null;
    private boolean bPortrait = false;

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isClickedToBackground() {
        return this.clickedToBackground;
    }

    public boolean isPortrait() {
        // Recomputed from the current tracked activity on every call rather than read from the
        // cached field.
        bPortrait = AppStateHelper.isPortrait((GameActivity) ActivityTracker.getActivity());
        return bPortrait;
    }

    //单例模式
    public static AdpushAgent getInstance() {
        return AdpushAgentHolder.instance;
    }

    public void init(Context context) {
        boolean bBuyCloseAd = hasBoughtCloseAd();
        if (bBuyCloseAd) {
            Logger.d("AdpushAgent--bBuyCloseAd", "购买了去广告");
        } else {
            // Only the exact text "true" enables a switch; any other stored value disables it.
            s_bShowAdpushInStartup = ConfigStore.getString("adpush_show_in_startup").equals("true");
            s_bShowAdpushInBackToApp = ConfigStore.getString("adpush_show_in_back_to_app").equals("true");
            s_bShowAdpushInExit = ConfigStore.getString("adpush_show_in_exit").equals("true");
            Logger.i("AppActivity", "s_bShowAdpushInStartup = " + s_bShowAdpushInStartup);
            AdpushLoader.getInstance().load();
        }
    }

    public void dismissDialogs() {
        if (exitDialog != null) {
            exitDialog.dismiss();
            exitDialog = null;
            Logger.i("AdpushAgent", "---------- exitappDialog = null");
        }
        if (adDialog != null) {
            adDialog.dismiss();
            adDialog = null;
            Logger.i("AdpushAgent", "---------- adpushDialog = null");
        }
    }

    public boolean isDialogShowing() {
        // && binds tighter than ||, so this is true when either dialog exists and is showing.
        return exitDialog != null && exitDialog.isShowing() || adDialog != null && adDialog.isShowing();
    }

    public boolean isAllowAd() {

        boolean bBuyCloseAd = hasBoughtCloseAd();
        if (bBuyCloseAd) {
            return false;
        }

        return readyCheck == null || readyCheck.isReady();
    }

    //购买了广告支持栏
    public boolean hasBoughtCloseAd() {

        boolean bBuyCloseAd;

        // A stored purchase flag counts only if the stored checksum equals the hash of the fixed
        // text, the flag value and the salt; on a mismatch the purchase is treated as not made.
        bBuyCloseAd = ActivityTracker.getBoolean("HasBuyCloseAd", false);
        if (bBuyCloseAd) {
            //防止破解
            {
                String checknum = ActivityTracker.getString("HasBuyCloseAdChecknum", "");
                String result = "Checknumkunjing" + bBuyCloseAd + "zhutou";
                result += ChecksumUtil.getSalt();
                String md5checknum = ConfigStore.hash(result);
                if (!md5checknum.equals(checknum)) {
                    bBuyCloseAd = false;
                }
            }
        }

        Logger.d("AdpushAgent--bBuyCloseAd", "" + bBuyCloseAd);
        return bBuyCloseAd;
    }

    public void setReadyCheck(ReadyCheck readyCheck) {
        this.readyCheck = readyCheck;
    }

    public boolean displayAdpush(boolean isStartAad) {

        // isStartAad picks which switch applies: the startup switch for true, the back-to-app
        // switch for false.
        if ((isStartAad && !s_bShowAdpushInStartup) || (!isStartAad && !s_bShowAdpushInBackToApp)) {
            return false;
        }

        // 切到过后台时跳过本次显示并重置标记
        if (clickedToBackground) {
            Logger.d("AdpushAgent", "displayAdpush m_bClickToBackground:" + clickedToBackground);
            clickedToBackground = false;
            return false;
        }

        if (null != exitDialog && true == exitDialog.isShowing()) {
            Logger.d("AdpushAgent", "displayAdpush null != exitappDialog:" + (exitDialog != null));
            Logger.d("AdpushAgent", "displayAdpush exitappDialog.isShowing():" + exitDialog.isShowing());
            return false;
        }

        if (null != adDialog && true == adDialog.isShowing()) {
            Logger.d("AdpushAgent", "displayAdpush null != adpushDialog:" + (adDialog != null));
            Logger.d("AdpushAgent", "displayAdpush adpushDialog.isShowing():" + adDialog.isShowing());
            return false;
        }

        AdpushData data = AdpushLoader.getInstance().getAdpushData();
        if (null == data) {
            Logger.d("AdpushAgent", "displayAdpush null == data:" + (data == null));
            return false;
        }

        final GameActivity activity = (GameActivity) ActivityTracker.getActivity();
        if (activity == null) {
            return false;
        }

        // Example: with a 120000 ms interval, a call 90 s after the last show gives elapse 90000
        // and returns false without moving lastShowTime; a call at 130 s passes and records the
        // new time.
        if (!firstShow) {
            long curTime = System.currentTimeMillis();
            long elapse = curTime - lastShowTime;

            try {
                // The interval is re-read on every call; if the value cannot be parsed, the
                // previous intervalMillis stays in force.
                String interval = ConfigStore.getString("adpush_interval_time");
                intervalMillis = Long.valueOf(interval);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Logger.d("AdpushAgent", "中断时间:" + intervalMillis);

            if (elapse < intervalMillis) {
                Logger.w("AdpushAgent", "处于间隔期为false，返回");
                return false;
            } else {
                lastShowTime = curTime;
            }
        } else {
            Logger.d("AdpushAgent", "这是第一次显示");
            lastShowTime = System.currentTimeMillis();
            firstShow = false;
        }

        Logger.d("AdpushAgent", "显示 adpush");
        final boolean isStartupAdpush = isStartAad;

        // The show time is already recorded above, so a call refused here still starts a new
        // interval.
        if (!isAllowAd()) {
            Logger.w("AdpushAgent", "isAllwoAd为false，返回");
            return false;
        }

        // The dialog must be created on the UI thread; the loader is then asked to load again so
        // fresh data is ready for the next show.
        activity.runOnUiThread(new DialogShowTask(this, activity, data, isStartupAdpush));
        AdpushLoader.getInstance().load();
        return true;
    }

    public void showExitDialog() {
        // With the exit switch off, ConfigStore.clear() is called and no dialog is shown at all.
        if (!s_bShowAdpushInExit) {
            ConfigStore.clear();
            return;
        }

        if (adDialog != null && adDialog.isShowing()) {
            return;
        }

        if (exitDialog != null && exitDialog.isShowing()) {
            return;
        }

        GameActivity activity = (GameActivity) ActivityTracker.getActivity();
        if (activity == null) {
            return;
        }

        // The dialog is built once and reused; only dismissDialogs nulls it, which forces a
        // rebuild on the next call.
        if (exitDialog == null) {

            AdpushExitAgent builder = new AdpushExitAgent(activity);
            Resources res = activity.getResources();
            String package_name = activity.getPackageName();
            builder.setTitleRes(res.getIdentifier("exitapp_dialog_title", "string", package_name));
            builder.setButton1Res(res.getIdentifier("exitapp_dialog_button1", "string", package_name));
            builder.setButton2Res(res.getIdentifier("exitapp_dialog_button2", "string", package_name));
            builder.setListener(listener);
            exitDialog = builder.build();
        }

        if (isAllowAd()) {

            final AdpushData data = AdpushLoader.getInstance().getAdpushData();
            if (data != null) {

                boolean bPortrait = getInstance().isPortrait();
                Logger.d("AdPushAgent", "getExitDialog bPortrait ----" + bPortrait);

                Bitmap bitmap = null;
                // Example: in landscape with a non-empty horizontal CRC, the horizontal image is
                // tried first; in portrait, getBitmap is used, and the horizontal image is the
                // last fallback if that is null.
                if (!bPortrait && !ImageCrcUtil.isEmpty(data.getHorizontalImageCrc())) {
                    bitmap = data.getHorizontalBitmap();
                    Logger.d("AdPushAgent", "getExitDialog bitmap = data.getHorizontalBitmap(); ----" + (bitmap == null));
                }
                if (bitmap == null) {
                    bitmap = data.getBitmap();
                    Logger.d("AdPushAgent", "getExitDialog data.getBitmap(); ----" + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = data.getHorizontalBitmap();
                        Logger.d("AdPushAgent", "getExitDialog 2 data.getHorizontalBitmap(); ----" + (bitmap == null));
                    }
                }

                String url = data.getUrl();
                Logger.d("测试", "url" + url);
                // Content is replaced only when both image and link exist; otherwise the dialog
                // keeps what it showed before.
                if (bitmap != null && url != null) {
                    Logger.d("测试", "getExitDialog 3333333333333");
                    exitDialog.setContent(bitmap, url);
                    exitDialog.refresh();
                }
            }
            AdpushLoader.getInstance().load();
        }
        // A finishing activity cannot host a dialog; any failure from show is caught so the exit
        // flow does not crash.
        if (exitDialog != null && !activity.isFinishing()) {
            try {
                exitDialog.show();
                StatTracker.sendEvent("Adpush_exit_dialog_show", null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The player declined to exit: the exit dialog goes, if it shows.
     */
    public void onExitCancel() {
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    /**
     * The promo image was tapped: the player leaves for the promoted link, so the dialogs go and
     * the next show on return is skipped.
     */
    public void onAdClicked() {
        onEnterBackground();
    }

    /**
     * The open button was tapped: the same as a tap on the image.
     */
    public void onOpenClicked() {
        onEnterBackground();
    }

    public void onPause() {
        onEnterBackground();
    }

    public void onStop() {
        onEnterBackground();
    }

    /**
     * Dialogs are dismissed but not nulled, so they are reused later while isDialogShowing reports
     * false.
     */
    private void onEnterBackground() {
        clickedToBackground = true;

        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }

        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

}
