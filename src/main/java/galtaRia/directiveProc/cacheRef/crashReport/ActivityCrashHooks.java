package galtaRia.directiveProc.cacheRef.crashReport;

import android.app.Activity;
import android.os.Bundle;

public class ActivityCrashHooks
{

	private static final String TAG = "kvoijdmle";

	/**
	 * onCreate installs the crash handler; the other hooks have empty bodies.
	 */
	public static void onCreate(final Activity activity, Bundle savedInstanceState)
	{
		CrashHandler.init();
	}

	public static void onResume(Activity param)
	{
	}

	public static void onPause(Activity activity)
	{
	}

	public static void onDestroy(Activity activity)
	{
	}
}
