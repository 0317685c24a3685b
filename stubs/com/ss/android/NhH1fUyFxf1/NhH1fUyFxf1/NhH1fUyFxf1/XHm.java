// Stand-in for the Pangle (ByteDance) download library: a renamed download setting (type only; the download contracts name it).
package com.ss.android.NhH1fUyFxf1.NhH1fUyFxf1.NhH1fUyFxf1;

public interface XHm {
}
