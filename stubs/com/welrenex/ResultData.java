package com.welrenex;

/** Stand-in for the welrenex ad SDK's render result data (no members used). */
public interface ResultData {
}
