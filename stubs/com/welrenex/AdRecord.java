package com.welrenex;

/** Stand-in for the welrenex ad SDK's loading module of one group: its ad-type handler and its place in the list. */
public class AdRecord {
	private final AdSpecHandler handler;
	private final int size;
	private final int position;

	public AdRecord(AdSpecHandler handler, int size, int position) {
		this.handler = handler;
		this.size = size;
		this.position = position;
	}

	public AdSpecHandler getSpecHandler() { return handler; }
	public int getSize() { return size; }
	public int getPosition() { return position; }
}
