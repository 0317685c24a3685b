package com.welrenex;

import java.io.File;

/** Stand-in for the welrenex ad SDK's file locator: names under the app's files directory. */
public class FileLocator {
	public static File getFile(String name, EventSink sink) {
		return new File(sink.getContext().getFilesDir(), name);
	}
}
