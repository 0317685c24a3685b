package galtaRia.directiveProc.cacheRef;

import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.game;
import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.content.Intent;
import android.os.Debug;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import galtaRia.directiveProc.cacheRef.evaluatePrin.MessageBus;
import galtaRia.directiveProc.cacheRef.h2zres.GameStart;
import galtaRia.directiveProc.cacheRef.memory.MemoryMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class loopEquTest {

    @Test
    public void clipboardTakesTheGamesTextAndHandsItBack() throws Exception {
        Activity activity = start();
        assertTrue(loopEqu.copyToClipboard("level 7"));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("level 7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(loopEqu.copyFromClipboard());
        assertEquals(Arrays.asList("loopEqu.implPaiSmar(level 7)"), game());
    }

    @Test
    public void anEmptyClipboardHandsTheGameEmptyText() throws Exception {
        Activity activity = start();
        activity.getSystemService(ClipboardManager.class).clearPrimaryClip();
        assertTrue(loopEqu.copyFromClipboard());
        assertEquals(Arrays.asList("loopEqu.implPaiSmar()"), game());
    }

    @Test
    public void vibratesShortForTagZeroAndLongOtherwise() {
        Activity activity = start();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        loopEqu.vibrate(0);
        assertEquals(15, vibrator.getMilliseconds());
        loopEqu.vibrate(2);
        assertEquals(200, vibrator.getMilliseconds());
    }

    @Test
    public void playsTheRecordedPatternThenCancelsIt() {
        Activity activity = start();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        loopEqu.resetSoftware();
        loopEqu.recordTimes(5, 9);
        loopEqu.recordTimes(12, 20);
        loopEqu.setVibrationPattern(true);
        assertArrayEquals(new long[] {0, 9, 12, 20, 5, 0}, vibrator.getPattern());
        assertEquals(0, vibrator.getRepeat());
        assertTrue(vibrator.isVibrating());

        loopEqu.resetSoftware();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void theDelayedPatternStartsOnTheUiThreadUnlessCancelled() {
        Activity activity = start();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        loopEqu.resetSoftware();
        loopEqu.recordTimes(0, 100);
        loopEqu.startDelayedVibration(false);
        loopEqu.updateSoftware();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vibrator.isVibrating());

        loopEqu.startDelayedVibration(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new long[] {0, 100, 0, 0}, vibrator.getPattern());
    }

    @Test
    public void theGamesDialogAnswersWithItsIdAndTheButton() throws Exception {
        start();
        modemRepresent.setTitle("Save");
        modemRepresent.setMessage("Overwrite the saved game?");
        modemRepresent.setPositiveButton("Yes");
        modemRepresent.showDialogText("No");
        modemRepresent.setNeutralButton("Later");
        modemRepresent.generateId(7);
        game();
        modemRepresent.showDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Save", shadowOf(dialog).getTitle());
        assertEquals("Overwrite the saved game?", shadowOf(dialog).getMessage());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(Arrays.asList("modemRepresent.symbolFuConst(7, 2)"), game());
    }

    @Test
    public void theDialogsInputFieldKeepsThePlayersText() throws Exception {
        start();
        modemRepresent.setTitle("Name");
        modemRepresent.setEditInputEnabled(true);
        modemRepresent.setEditText("Bob");
        modemRepresent.setPositiveButton("OK");
        modemRepresent.generateId(3);
        game();
        modemRepresent.showDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) modemRepresent.inputView).setText("Alice");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Arrays.asList("modemRepresent.symbolFuConst(3, 0)"), game());
        assertEquals("Alice", modemRepresent.getLastDialogInput());
    }

    /** A small PNG image in the app's cache. */
    private static File png(Activity activity) throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100,
                new FileOutputStream(image));
        return image;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savesAnImageToTheGalleryAndTellsTheGame() throws Exception {
        Activity activity = start();
        File image = png(activity);
        assertTrue(loopEqu.saveImageToAlbum(image.getPath()));
        assertEquals(Arrays.asList("loopEqu.creationFlFunctionality(OnSaveImageToPhotosAlbumSuccess, 0)"), game());
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageTheGalleryRefusesIsReportedAsAnError() throws Exception {
        Activity activity = start();
        File image = png(activity);
        // The store cannot write the image it is given first (media/1), so it answers null.
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), () -> {
                    throw new IllegalStateException("no space left");
                });
        assertTrue(loopEqu.saveImageToAlbum(image.getPath()));
        assertEquals(Arrays.asList("loopEqu.creationFlFunctionality(OnSaveImageToPhotosAlbumError, 0)"), game());
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void aMissingImageFileIsReportedAsAnError() throws Exception {
        Activity activity = start();
        assertTrue(loopEqu.saveImageToAlbum(new File(activity.getCacheDir(), "none.png").getPath()));
        assertEquals(Arrays.asList("loopEqu.creationFlFunctionality(OnSaveImageToPhotosAlbumError, 0)"), game());
    }

    @Test
    public void givesTheGameAWritableFolderAndListsFolders() throws Exception {
        start();
        File folder = new File(loopEqu.getWritablePath());
        assertTrue(folder.isDirectory());
        assertTrue(folder.getPath().endsWith("/com.kmqball.kball"));
        new File(folder, "save").mkdir();
        new File(folder, "save/a.dat").createNewFile();
        new File(folder, "save/b.dat").createNewFile();
        String entries = loopEqu.listEntries(folder.getPath() + "/save/");
        assertEquals(new HashSet<>(Arrays.asList("a.dat", "b.dat")), new HashSet<>(Arrays.asList(entries.split(","))));
        assertEquals("", loopEqu.listEntries(folder.getPath() + "/none"));
    }

    @Test
    public void mailPackagesAndTheAdTestSwitch() throws Exception {
        Activity activity = start();
        loopEqu.sendEmail(new String[] {"help@127.0.0.1"}, "Bug", "It crashed");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Bug", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        assertTrue(loopEqu.isPackageInstalled(activity, "com.kmqball.kball"));
        assertFalse(loopEqu.isPackageInstalled(activity, "com.example.absent"));

        List<Integer> messages = new ArrayList<>();
        MessageBus.getInstance().addListener((code, obj) -> messages.add(code));
        assertTrue(loopEqu.adAutoTest("enable_ad_auto_test"));
        assertFalse(loopEqu.adAutoTest("something_else"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(10), messages);
    }

    @Test
    public void showsTheGamesTitleAndMessage() {
        start();
        loopEqu.showPair("Tip", "Swipe to move");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Tip", shadowOf(dialog).getTitle());
        assertEquals("Swipe to move", shadowOf(dialog).getMessage());
    }

    @Test
    public void theLaunchImageCoversTheGameAndFadesWhenTheSettingIsOn() {
        ShadowChoreographer.setPaused(true);
        Activity activity = start();
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertEquals(3, content.getChildCount());
        ImageView image = (ImageView) content.getChildAt(2);
        int portrait = activity.getResources().getIdentifier("portrait_launch_image", "drawable", activity.getPackageName());
        assertEquals(portrait, shadowOf(image.getDrawable()).getCreatedFromResId());

        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void noLaunchImageWhenTheSettingIsOff() {
        GameStart.setting("isLogoEnable", "false");
        FrameLayout content = start().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void recordsTheInstallInTheInstallFile() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        start();
        File file = new File(Environment.getExternalStorageDirectory(), "com.kmqball.kball/INIF.txt");
        String text = new String(Files.readAllBytes(file.toPath()));
        assertTrue(text, text.matches("&&\\d{14},##0,%%0,\\$\\$\\d{14},\\*\\*1"));
    }

    /** The device's per-process memory figures, which Robolectric does not give. */
    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPss = 2048;
            return new Debug.MemoryInfo[] {info};
        }
    }

    @Test
    @Config(shadows = ShadowProcessMemory.class)
    public void writesTheMemoryLogWhenTheSettingIsOn() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        GameStart.setting("isShowMemory", "true");
        GameStart.setting("myChannel", "test");
        MemoryMonitor.stopMonitor(); // as in a new process, where no activity has started it yet
        start();
        File folder = new File(Environment.getExternalStorageDirectory(), "com.kmqball.kball_test");
        String text = "";
        for (int i = 0; i < 50 && text.isEmpty(); i++) {
            Thread.sleep(100);
            File[] logs = folder.listFiles();
            if (logs != null && logs.length == 1) {
                text = new String(Files.readAllBytes(logs[0].toPath()));
            }
        }
        MemoryMonitor.stopMonitor();
        Thread.sleep(600); // the sampling threads see the stop and end
        assertTrue(text, text.contains("\tcom.kmqball.kball\t"));
    }

    @Test
    public void theExitDialogAsksAndTellsTheExitListener() {
        Activity activity = start();
        final List<String> told = new ArrayList<>();
        new proDistPr().setExitListener(new ExitCallback() {
            public void confirmExit() { told.add("confirm"); }
            public void showDialog() { told.add("show"); }
            public void cancelExit() { told.add("cancel"); }
        });
        activity.runOnUiThread(new ExitDialogTask());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit the game?", shadowOf(dialog).getMessage());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        activity.runOnUiThread(new ExitDialogTask());
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "cancel", "show", "confirm"), told);
    }
}
