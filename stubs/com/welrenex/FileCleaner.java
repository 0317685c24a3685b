package com.welrenex;

import java.io.File;

/** Stand-in for the welrenex ad SDK's recursive delete. */
public class FileCleaner {
	public static void delete(String path) {
		delete(new File(path));
	}

	private static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) for (File c : children) delete(c);
		f.delete();
	}
}
