package com.welrenex;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the welrenex ad SDK's presentation lock. */
public class AdLock extends ReentrantLock {
}
