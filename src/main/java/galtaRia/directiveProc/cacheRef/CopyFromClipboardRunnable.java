/*
 * Reads the first clip item as text on the UI thread and posts it through loopEqu's task runner,
 * which hands it to NativeCallTask.
 */
package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

final class CopyFromClipboardRunnable implements Runnable {
	final Activity activity;

	CopyFromClipboardRunnable(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
        final ClipboardManager clipMan = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		String content = "";
        // With no primary clip, or a first item that has no text, an empty string is sent rather
        // than null.
        if (clipMan.hasPrimaryClip()) {
			CharSequence clipText = clipMan.getPrimaryClip().getItemAt(0).getText();
			if (null != clipText) {
				content = clipText.toString();
			}
        }
		if (null == content) {
			content = "";
        }
		final String finalContent = content;
        loopEqu.postTask(new NativeCallTask(this, finalContent));
	}
}
