/*
 * Wraps a stream and keeps a running total of bytes actually delivered by reads and skips.
 */
package com.welrenex;

import java.io.IOException;
import java.io.InputStream;

public class CountingInputStream extends StreamBase {

	public long count;
	
	public long getCount() {
		return count;
	}

	public CountingInputStream(InputStream coreInputStream) {
		super(coreInputStream);
	}
	
	@Override
	public int read() throws IOException {
		int read = super.read();
		// end of stream is not a byte
		if (read != -1) {
			count++;
		}
		return read;
	}

	@Override
	public long skip(long n) throws IOException {
		// Adds the number really skipped, which may be less than n.
		long skipped = super.skip(n);
		count += skipped;
		return skipped;
	}

	@Override
	public int read(byte[] b) throws IOException {
		int read = super.read(b);
		// Only end of stream (-1) is left out; a zero-length read adds 0.
		if (read != -1) {
			count += read;
		}
		return read;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int read = super.read(b, off, len);
		if (read != -1) {
			count += read;
		}
		return read;
	}



}
