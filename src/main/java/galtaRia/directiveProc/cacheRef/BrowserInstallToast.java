package galtaRia.directiveProc.cacheRef;

import android.content.Context;
import android.widget.Toast;

final class BrowserInstallToast implements Runnable {

	BrowserInstallToast(Context context) {
		this.context = context;
	}

	@Override
	public void run() {
		// The duration 1 equals Toast.LENGTH_LONG.
		Toast.makeText(context, "You don't have to install the browser !!!", 1).show();
	}

	final Context context;
}
