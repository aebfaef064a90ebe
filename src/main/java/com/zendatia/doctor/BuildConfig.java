package com.zendatia.doctor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zendatia.doctor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3290;
  public static final String VERSION_NAME = "3.2.9";
  public static final String UTSVersion = "31463038414646";
  public static final String OAK = "YOUR_OAK";
}
