package com.dorvino;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dorvino";
  public static final String BUILD_TYPE = "release";
  public static final String APP_MARKET = "global";
  public static final String FLAVOR = "global";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
}
