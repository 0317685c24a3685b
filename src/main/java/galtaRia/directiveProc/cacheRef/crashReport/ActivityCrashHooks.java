package galtaRia.directiveProc.cacheRef.crashReport;

import android.app.Activity;
import android.os.Bundle;

public class ActivityCrashHooks
{

	private static final String TAG = "kvoijdmle";

	/**
	 * All hooks have empty bodies, so calling them has no effect.
	 */
	public static void onCreate(final Activity activity, Bundle savedInstanceState)
	{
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
