/*
 * Runnable that shows a hard-coded long-duration toast on the context given at construction each
 * time it runs.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.Context;
import android.widget.Toast;

final class BrowserInstallToast implements Runnable {

	BrowserInstallToast(Context context) {
		this.context = context;
	}

	@Override
	public void run() {
		Toast.makeText(context, "You don't have to install the browser !!!", Toast.LENGTH_LONG).show();
	}

	final Context context;
}
