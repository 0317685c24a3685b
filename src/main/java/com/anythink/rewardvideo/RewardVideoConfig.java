/*
 * Compile-time build constants for the rewarded video module: package name, version code and name,
 * build type and a debug flag that is off.
 */
package com.anythink.rewardvideo;

public final class RewardVideoConfig {
  public static final String PACKAGE_NAME = "com.anythink.rewardvideo";
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0";
  public static final String EMPTY_STRING = "";
  /**
   * Deprecated alias that holds the same value as PACKAGE_NAME.
   */
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.anythink.rewardvideo";
}
