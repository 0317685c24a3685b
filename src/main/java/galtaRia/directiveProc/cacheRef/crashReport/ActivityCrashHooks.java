package galtaRia.directiveProc.cacheRef.crashReport;

import android.app.Activity;
import android.os.Bundle;

public class ActivityCrashHooks
{

	private static final String TAG = "kvoijdmle";

	/**
	 * All three hooks have empty bodies, so calling them has no effect.
	 */
	public static void onCreate(final Activity activity, Bundle savedInstanceState)
	{
	}

	public static void onResume(Activity param)
	{
	}

	public static void onDestroy(Activity activity)
	{
	}
}
