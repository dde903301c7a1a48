package uni.app.UNI9F6C31D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI9F6C31D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";

  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39463643333144";
}
