/*
 * Keeps a custom broadcast permission name as a string constant.
 */
package com.seltenix.template;

public final class PermissionNames {

  public static final class Broadcast {
    public static final java.lang.String permission = "com.kmqball.kball.permission.KW_SDK_BROADCAST";
  }
}
