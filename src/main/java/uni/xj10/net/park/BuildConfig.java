package uni.xj10.net.park;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.xj10.net.park";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "1.0.22";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35323038433832";
}
