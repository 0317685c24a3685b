package galtaRia.directiveProc.cacheRef.h2zres;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

/**
 * The overlay-permission screen: a dialog asks; its button (OverlayPermissionClickListener) closes
 * the screen with the dialog's result code and opens the system's overlay setting for this app
 * when the permission is still missing and wanted.
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setMessage(getResources().getIdentifier("overlay_permission_message", "string", getPackageName()))
                .setCancelable(false)
                .setPositiveButton(getResources().getIdentifier("overlay_permission_button", "string", getPackageName()),
                        new OverlayPermissionClickListener(this))
                .show();
    }

    /** Closes the screen, giving the starter the dialog's code as the result. */
    void handleDialogClick(int code) {
        setResult(code);
        finish();
    }

    boolean checkFloatPermission(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    void requestOverlayPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }
}
