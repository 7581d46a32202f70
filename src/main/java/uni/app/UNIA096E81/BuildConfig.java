package uni.app.UNIA096E81;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIA096E81";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.1.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41303936453831";
}
