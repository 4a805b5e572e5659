package com.obvoria.quick8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvoria.quick8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000000;
  public static final String VERSION_NAME = "1.0.0";
}
