package com.welrenex;

/** Stand-in for the welrenex ad SDK's render engine interface. */
public interface RenderEngine {
	void release();
}
