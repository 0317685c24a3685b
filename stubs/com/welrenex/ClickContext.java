package com.welrenex;

import android.content.Context;

/** Stand-in: the welrenex ad SDK's second name for AppContext. */
public class ClickContext extends AppContext {
	public ClickContext(Context context) { super(context); }
}
