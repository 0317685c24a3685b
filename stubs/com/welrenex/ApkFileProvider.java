package com.welrenex;

import androidx.core.content.FileProvider;

/** Stand-in for the welrenex ad SDK's file provider: hands downloaded APKs (files/welrenex-apk/) to the installer. */
public class ApkFileProvider extends FileProvider {
}
