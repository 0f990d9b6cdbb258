package app.jaltara.shop.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.jaltara.shop.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 418;
  public static final String VERSION_NAME = "4.1.8";
  public static final String OAK = "0ba68b80727705d4b700a0be192c8be24";
  public static final String UTSVersion = "30443842424134";
}
