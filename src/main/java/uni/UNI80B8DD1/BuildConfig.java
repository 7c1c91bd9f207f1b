package uni.UNI80B8DD1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI80B8DD1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1135;
  public static final String VERSION_NAME = "1.1.36";
  public static final  String OAK="YOUR_OAK_KEY";
}
