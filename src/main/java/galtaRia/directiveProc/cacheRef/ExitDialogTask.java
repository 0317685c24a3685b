/*
 * Runnable that builds and shows a non-cancelable exit confirmation dialog for loopEqu's current
 * activity. The app's icon and label are the dialog's icon and title, and proDistPr resource
 * strings are its message and button texts. The dialog is shown only while the activity is not
 * finishing. Once shown it is resized to a share of the screen width, and
 * proDistPr.exitDialogCallback, when set, is notified.
 */
package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import galtaRia.dotConInvariants.util.log.LogUtil;

public final class ExitDialogTask implements Runnable {

	@Override
	public void run() {
		Activity activity = loopEqu.getActivity();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		android.content.pm.PackageManager packagemanager = activity.getPackageManager();
		builder.setIcon(packagemanager.getApplicationIcon(activity.getApplicationInfo()));
		builder.setTitle(packagemanager.getApplicationLabel(activity.getApplicationInfo()));
		builder.setMessage(proDistPr.getResString("custom_dialog_title", activity));

		// Back presses and outside touches do not dismiss the dialog.
		builder.setCancelable(false);
		String exit_game = proDistPr.getResString("custom_dialog_button2", activity);
		builder.setNegativeButton(exit_game, new CancelExitClickListener(this));


		String exit_default = proDistPr.getResString("custom_dialog_button1", activity);
		builder.setPositiveButton(exit_default, new ExitClickListener(this));


		final AlertDialog dialog = builder.create();

		if (!activity.isFinishing()) {
			LogUtil.log("ApplicationInfo", "Activity is Finishing :" + activity.isFinishing());
			try{
				dialog.show();
				WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
				DisplayMetrics dm = new DisplayMetrics();
				windowManager.getDefaultDisplay().getMetrics(dm);
				Window window = dialog.getWindow();
				WindowManager.LayoutParams layoutParams = window.getAttributes();
				// For example, a 1080-pixel-wide portrait screen gives a width of 972, and a
				// 1920-pixel-wide landscape screen gives 960.
				if (dm.heightPixels > dm.widthPixels) {  //竖屏模式
					layoutParams.width = (int) (dm.widthPixels * 0.9);  //设置Dialog的宽为屏幕的90%
				} else {
					layoutParams.width = (int) (dm.widthPixels * 0.5);  //设置Dialog的宽为屏幕的50%
				}
				LogUtil.log("测试", "dm.widthPixels" + dm.widthPixels + " layoutParams.width" + layoutParams.width);
				window.setAttributes(layoutParams);
			}catch (Exception e){
				LogUtil.log("ApplicationInfo", "exit dialog exception:" + e.toString());
				e.printStackTrace();
			}

			if (proDistPr.exitDialogCallback != null) {
				proDistPr.exitDialogCallback.showDialog();
			}
		} else {
			LogUtil.log("ApplicationInfo", "Activity is Finishing :" + activity.isFinishing());
		}
	}
}
