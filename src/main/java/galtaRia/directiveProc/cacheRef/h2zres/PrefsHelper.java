package galtaRia.directiveProc.cacheRef.h2zres;

import android.content.Context;
import android.content.SharedPreferences;

import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

/** The app's one private preferences store, shared by every part of the app. */
public class PrefsHelper {
    private static final String NAME = "app_prefs";
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** The store; it works before init, through the application context. */
    public static SharedPreferences getPreferences() {
        Context app = DbContextHolder.getInstance().getContext();
        return (app != null ? app : context).getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs() {
        return getPreferences();
    }
}
