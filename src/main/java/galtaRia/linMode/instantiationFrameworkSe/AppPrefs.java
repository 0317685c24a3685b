/*
 * Lazily creates one shared instance whose constructor opens the private "text" preferences file
 * and keeps it in a static field read through getSharedPrefs. getSharedPrefs returns null until
 * getInstance or setSharedPrefs has run.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs
{
    private static AppPrefs s_shared;
    private static SharedPreferences sharedPrefs;
    Context context;

    public static SharedPreferences getSharedPrefs()
    {
        return sharedPrefs;
    }

    public static void setSharedPrefs(SharedPreferences sharedPrefs)
    {
        AppPrefs.sharedPrefs = sharedPrefs;
    }

    private AppPrefs(Context context)
    {
        this.context = context;
        sharedPrefs = context.getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    public static AppPrefs getInstance(Context context)
    {
        if (s_shared == null)
        {
            // Only the first caller's Context is kept; later calls return the same instance and
            // ignore their argument.
            s_shared = new AppPrefs(context);
        }
        return s_shared;
    }
}
