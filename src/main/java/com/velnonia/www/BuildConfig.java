package com.velnonia.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnonia.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UVERNAME = "38303430303941";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.0.2";
}
