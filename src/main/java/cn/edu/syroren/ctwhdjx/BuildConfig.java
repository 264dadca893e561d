package cn.edu.syroren.ctwhdjx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ccucmctwh.syroren";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1123;
  public static final String VERSION_NAME = "1.0.23";
  public static final String GIT_REVISION = "932c9fa";
  // Fields from build type: release
  public static final String BUILD_DATE = "Mar 26, 2025, 3:28:25 PM";
}
