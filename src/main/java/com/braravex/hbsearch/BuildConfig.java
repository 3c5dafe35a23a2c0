package com.braravex.hbsearch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braravex.hbsearch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "1.0.27";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
}
