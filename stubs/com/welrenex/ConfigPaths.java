package com.welrenex;

import java.io.File;

/** Stand-in for the welrenex ad SDK's config file paths: two files per placement under the given folder. */
public class ConfigPaths {
	public final String primary;
	public final String secondary;

	public ConfigPaths(String base) {
		primary = base + "/jobs";
		secondary = base + "/queue";
	}

	public static File resolve(String path, AdConfig config) {
		return new File(config.getContext().getFilesDir(), path + "-" + config.getPlacementId().replace('/', '_') + ".properties");
	}
}
