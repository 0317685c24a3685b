package galtaRia.dotConInvariants.util.message;

import android.widget.Toast;

import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

/** Shows a short message to the player; the calling thread needs a Looper. */
public class MessageUtil {

    public static void show(String title, String msg) {
        Toast.makeText(DbContextHolder.getInstance().getContext(), title + "\n" + msg, Toast.LENGTH_LONG).show();
    }
}
