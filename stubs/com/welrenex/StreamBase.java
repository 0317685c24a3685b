package com.welrenex;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for the welrenex ad SDK's stream wrapper: a FilterInputStream. */
public class StreamBase extends FilterInputStream {
	public StreamBase(InputStream in) { super(in); }
}
