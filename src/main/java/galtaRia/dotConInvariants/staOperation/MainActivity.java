/*
 * Main game activity. It records first-run and user state before the engine's onCreate runs, then
 * sets up the social SDK and the ad agent, whose dialog pauses and resumes the game through
 * GamePauseListener. Lifecycle events are forwarded to PlatformManager. An ad is posted after
 * creation with true, and after a restart with false while adShown is false. A back-key press
 * opens the exit dialog instead of closing the activity, and destroying the activity kills the
 * app's processes.
 */
package galtaRia.dotConInvariants.staOperation;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.dotConInvariants.platform.PlatformManager;
import galtaRia.dotConInvariants.util.log.AppLogger;
import galtaRia.dotConInvariants.adpush.AdCleanup;
import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;
import galtaRia.dotConInvariants.exit.ExitDialogManager;
import galtaRia.linMode.instantiationFrameworkSe.operatorSlotSignal;
import galtaRia.service.user.UserRecord;

import java.io.File;
import java.util.List;

import engine.runtime.core.ActivityTracker;
import engine.runtime.core.BaseActivity;
import engine.runtime.core.ExitState;

public class MainActivity extends BaseActivity {
    /**
     * Checked in onRestart; while it is false, every restart posts the ad task again.
     */
    boolean adShown = false;
    /**
     * Set in onStop and cleared in onRestart.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLogger.logInfo("AppActivity", "编译Simple_gp库-------------ABC");

        String outLogPath = AppLogger.getLogPath(this);
        File logFile = new File(outLogPath);
        // A missing log file is treated as a first run: user info is saved as new and the
        // first-run time is recorded.
        if (!logFile.exists()) {
            Log.e("AppActivity", "Log.getOutputPath exists false");
            UserRecord.saveUserInfo(this, true);
            Log.e("AppActivity", "saveUserInfo true");
            UserRecord.saveFirstRunTime(this);
            Log.e("AppActivity", "saveFirstRunTime");
        } else {
            Log.e("AppActivity", "Log.getOutputPath exists true");
            // When the log file already exists, user info is marked new only during the first day
            // of play.
            if (UserRecord.isRunGameFirstDay()) {
                UserRecord.saveUserInfo(this, true);
                Log.e("AppActivity", "saveUserInfo true");
            } else {
                UserRecord.saveUserInfo(this, false);
                Log.e("AppActivity", "saveUserInfo false");
            }
        }
        // User state must be written before the base activity's onCreate runs.
        super.onCreate(savedInstanceState);
        initServices();
        PlatformManager.onCreate(this);
        AppLogger.logInfo("AppActivity", "编译Simple_gp库-------------ABC");
    }

    protected void initSdkSettings() {
        operatorSlotSignal.initSocialSdk(this);
        operatorSlotSignal.filterPlatforms(null);
    }

    protected void initServices() {
        initSdkSettings();
        AdpushAgent.getInstance().init(this);
        AdpushAgent.getInstance().setListener(new GamePauseListener(this));
        // Posting to the decor view defers the first ad display until after onCreate returns, on
        // the main thread.
        getWindow().getDecorView().post(new ShowAdTask(this));
    }

    public void pauseGame() {
        ActivityTracker.onPause();
        getGameActivity().onPause();
        onRealPauseAudio();
    }

    public void resumeGame() {
        ActivityTracker.onResume();
        getGameActivity().onResume();
        onRealResumeAudio();
        AppLogger.logTrace("Platform", "onRealResume++++");
        // If an ad dialog is still up after resuming, the game is paused again so it stays halted
        // behind the dialog.
        if (AdpushAgent.getInstance().isDialogShowing()) {
            pauseGame();
            return;
        }
    }

    protected void onRealResumeAudio() {
        AppLogger.logDebug("oneline.AppActivity", "---------- onRealResumeAudio ");
        ActivityTracker.resumeAudio();
    }

    protected void onRealPauseAudio() {
        AppLogger.logDebug("oneline.AppActivity", "---------- onRealPauseAudio ");
        ActivityTracker.pauseAudio();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!adShown) {
            getWindow().getDecorView().post(new RestartAdTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        PlatformManager.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        PlatformManager.onStop();
        stopped = true;
        // ResumeTask runs 200 ms later on this thread's Looper, by which time stopped is already
        // true.
        new Handler().postDelayed(new ResumeTask(this), 200);
        PlatformManager.saveUserGroupIndex(this);
    }

    @Override
    protected void onDestroy() {
        // Ads are released before the base class tears down. After that, the platform managers are
        // reinitialised, ad dialogs are dismissed and the processes are killed.
        AdCleanup.release(this);
        super.onDestroy();
        PlatformManager.initManagers();
        AdpushAgent.getInstance().dismissDialogs();
        killAllProcesses();
    }

    /**
     * Kills every other process that ActivityManager lists as running for this app, ignoring any
     * failure, then kills its own process last, so no code after this call runs.
     */
    private void killAllProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid != Process.myPid()) {
                    Process.killProcess(process.pid);
                }
            }
        } catch (Exception ignored) {
        }

        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        PlatformManager.onResume();
        PlatformManager.saveUserGroupIndex(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PlatformManager.onPause();
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        loopEqu.onActivityResult(i, i2, intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest one.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Only a back-key press is acted on.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // When exit is blocked the press goes no further: super is skipped, so the default
            // back action never runs.
            if (ExitState.isExitBlocked()) {
                return false;
            }
            AppLogger.logDebug("oneline.AppActivity", "---------- getExitDialog ");
            // ExitConfirmListener receives the dialog's result. Returning without calling super
            // keeps the back key from closing the activity.
            ExitDialogManager.getInstance().showExitDialog(this, new ExitConfirmListener(this));
            return false;
        }
        return super.dispatchKeyEvent(keyEvent);
    }
}
