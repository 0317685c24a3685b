/*
 * Puts plain text on the system clipboard when run. The activity is held only so it can reach the
 * clipboard service.
 */
package galtaRia.directiveProc.cacheRef;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 复制内容到剪切板Runnable
 */
final class CopyToClipboardRunnable implements Runnable {
	final String text;
	final Activity activity;

	/**
	 * 构造函数
	 * 
	 * @param activity 用于获取到剪切板管理对象
	 * @param text 要复制到剪切板的文本
	 */
	CopyToClipboardRunnable(Activity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void run() {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The label is null, so the clip has no description label.
		ClipData clip = ClipData.newPlainText(null, text);
		clipboard.setPrimaryClip(clip);
	}
}
