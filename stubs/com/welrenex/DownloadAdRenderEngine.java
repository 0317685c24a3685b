package com.welrenex;

import java.util.Map;

/** Stand-in for the welrenex ad SDK's render engine of a download-type ad; DefaultRenderEngine does the work. */
public class DownloadAdRenderEngine extends DefaultRenderEngine {
	public DownloadAdRenderEngine(Map<String, String> params) { super(params); }
}
