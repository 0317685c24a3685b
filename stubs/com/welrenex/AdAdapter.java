package com.welrenex;

/** Stand-in for the welrenex ad SDK's partner adapter (no members used). */
public interface AdAdapter {
}
