// Stand-in for the MSA OAID library's JLibrary (not served here): records that InitEntry ran
// (`received`, log tag "JLibrary"); loads no native code.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JLibrary {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    public static void InitEntry(Context context) {
        received.add("InitEntry " + context.getPackageName());
        Log.i("JLibrary", "InitEntry " + context.getPackageName());
    }
}
