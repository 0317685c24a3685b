package com.welrenex;

/** Stand-in for the welrenex ad SDK's view ids; CONTAINER is the content area that EmptyOverlayInflator builds. */
public class ViewIds {
	public static final int ROOT = 0x7e000001;
	public static final int CONTENT = 0x7e000002;
	public static final int CLOSE_BUTTON = 0x7e000003;
	public static final int CONTAINER = CONTENT;
}
