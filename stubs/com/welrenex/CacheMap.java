package com.welrenex;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the welrenex ad SDK's map behind MapCache: safe across threads. */
@SuppressWarnings("rawtypes")
public class CacheMap extends ConcurrentHashMap {
}
