package connectivity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.fluttercommunity.plus.connectivity";
  public static final String BUILD_TYPE = "release";
}
